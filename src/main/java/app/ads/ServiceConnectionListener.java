package app.ads;

import tabs.TabsClient;

public interface ServiceConnectionListener {
    void onConnected(TabsClient client);

    void onDisconnected();
}
