/*
 * Keeps the load listeners, fixed at construction, beside a mutable current ad that static helpers
 * set; tests see it cleared to null on failure.
 */
package app.ads;

public final class AdLoaderState {
    public final AdLoadListeners listeners;
    public LoadedAd currentAd;

    public AdLoaderState(AdLoadListeners listeners) {
        this.listeners = listeners;
    }

    public static void setCurrentAd(AdLoaderState state, LoadedAd ad) {
        state.currentAd = ad;
    }

    public static AdLoadListeners getListener(AdLoaderState state) {
        return state.listeners;
    }
}
