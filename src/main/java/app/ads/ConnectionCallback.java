/*
 * Declares a paired connect notice and disconnect notice, neither taking arguments.
 */
package app.ads;

public interface ConnectionCallback {
    void onConnected();

    void onDisconnected();
}
