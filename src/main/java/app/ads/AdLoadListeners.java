/*
 * Holds the load listeners given at construction, and notifyLoaded calls each one once in array
 * order; a listener that throws stops every listener after it.
 */
package app.ads;

public final class AdLoadListeners {
    public final AdLoadListener[] listeners;

    public AdLoadListeners(AdLoadListener... listeners) {
        this.listeners = listeners;
    }

    public final void notifyLoaded() {
        for (AdLoadListener listener : this.listeners) {
            listener.onAdLoaded();
        }
    }
}
