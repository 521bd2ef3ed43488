package app.ads;

public final class SessionFactory implements ValueFactory<AdSession> {
    public static AdSession create(AdEventListeners eventListeners, AdLoadListeners loadListeners, AdStateTracker stateTracker, AdViewTracker viewTracker, AdSessionMonitor monitor) {
        return new AdSession(eventListeners, loadListeners, stateTracker, viewTracker, monitor);
    }
}
