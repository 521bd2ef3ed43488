/*
 * Stand-in for the Custom Tabs client library's service connection: it hands the bound browser's
 * binder on as a TabsClient.
 */
package tabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class TabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onTabsServiceConnected(name, new TabsClient(service));
    }

    public abstract void onTabsServiceConnected(ComponentName name, TabsClient client);
}
