/*
 * Bundles five session collaborators into one holder whose fields are final and set once by the
 * constructor, in parameter order. ProvidersTest builds one through SessionFactory and checks that
 * each field holds exactly the object its supplier returned.
 */
package app.ads;

public final class AdSession {
    public final AdEventListeners eventListeners;
    public final AdLoadListeners loadListeners;
    public final AdStateTracker stateTracker;
    public final AdViewTracker viewTracker;
    public final AdSessionMonitor monitor;

    public AdSession(AdEventListeners eventListeners, AdLoadListeners loadListeners, AdStateTracker stateTracker, AdViewTracker viewTracker, AdSessionMonitor monitor) {
        this.eventListeners = eventListeners;
        this.loadListeners = loadListeners;
        this.stateTracker = stateTracker;
        this.viewTracker = viewTracker;
        this.monitor = monitor;
    }
}
