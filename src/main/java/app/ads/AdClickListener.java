/*
 * Declares one no-argument callback, which the bridge in AdListenerBridgeTest passes to no
 * delegate call.
 */
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
