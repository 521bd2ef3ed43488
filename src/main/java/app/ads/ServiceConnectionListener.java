/*
 * Receives the CustomTabsClient when the service connects, and a notice with no arguments when it
 * disconnects.
 */
package app.ads;

import android.support.customtabs.CustomTabsClient;

public interface ServiceConnectionListener {
    void onConnected(CustomTabsClient client);

    void onDisconnected();
}
