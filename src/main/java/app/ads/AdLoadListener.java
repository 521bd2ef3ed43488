/*
 * Declares a single no-argument callback that AdLoadListeners calls on each listener it holds.
 */
package app.ads;

public interface AdLoadListener {
    void onAdLoaded();
}
