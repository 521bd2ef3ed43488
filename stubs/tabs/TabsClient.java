/*
 * Stand-in for the Custom Tabs client library, which can't be had here: the browser that serves
 * Custom Tabs is the host. It binds the browser's service and holds its binder.
 */
package tabs;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class TabsClient {
    public final IBinder service;

    public TabsClient(IBinder service) {
        this.service = service;
    }

    public static boolean bindService(Context context, String packageName, TabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        intent.setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public final boolean warmup(long flags) {
        return this.service.isBinderAlive();
    }

    public final TabsSession newSession(Object callback) {
        return new TabsSession(this);
    }
}
