package app.ads;

import android.content.ComponentName;

import tabs.TabsClient;
import tabs.TabsServiceConnection;

public final class ListenerServiceConnection extends TabsServiceConnection {
    public final ServiceConnectionListener listener;

    public ListenerServiceConnection(ServiceConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onTabsServiceConnected(ComponentName name, TabsClient client) {
        this.listener.onConnected(client);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.listener.onDisconnected();
    }
}
