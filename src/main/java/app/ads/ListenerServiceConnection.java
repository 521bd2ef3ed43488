/*
 * Adapts the Custom Tabs service connection callbacks to a ServiceConnectionListener. A connect
 * passes the CustomTabsClient on, a disconnect reports it, and the component name is dropped in
 * both cases. The listener is fixed at construction, so one connection always reports to the same
 * listener.
 */
package app.ads;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

public final class ListenerServiceConnection extends CustomTabsServiceConnection {
    public final ServiceConnectionListener listener;

    public ListenerServiceConnection(ServiceConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        this.listener.onConnected(client);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.listener.onDisconnected();
    }
}
