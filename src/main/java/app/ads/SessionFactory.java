/*
 * Builds a new AdSession on each get() from the current values of five providers: event listeners,
 * load listeners, state tracker, view tracker and monitor. Each provider is queried once per call,
 * in the order the AdSession constructor expects.
 */
package app.ads;

public final class SessionFactory implements ValueFactory<AdSession> {
    public final ValueProvider<AdEventListeners> eventListeners;
    public final ValueProvider<AdLoadListeners> loadListeners;
    public final ValueProvider<AdStateTracker> stateTracker;
    public final ValueProvider<AdViewTracker> viewTracker;
    public final ValueProvider<AdSessionMonitor> monitor;

    public SessionFactory(ValueProvider<AdEventListeners> eventListeners, ValueProvider<AdLoadListeners> loadListeners, ValueProvider<AdStateTracker> stateTracker, ValueProvider<AdViewTracker> viewTracker, ValueProvider<AdSessionMonitor> monitor) {
        this.eventListeners = eventListeners;
        this.loadListeners = loadListeners;
        this.stateTracker = stateTracker;
        this.viewTracker = viewTracker;
        this.monitor = monitor;
    }

    /**
     * Creates the session from values that are already resolved, so callers that hold the five
     * objects can skip the providers; get() routes through here as well.
     */
    public static AdSession create(AdEventListeners eventListeners, AdLoadListeners loadListeners, AdStateTracker stateTracker, AdViewTracker viewTracker, AdSessionMonitor monitor) {
        return new AdSession(eventListeners, loadListeners, stateTracker, viewTracker, monitor);
    }

    @Override
    public final AdSession get() {
        return create(this.eventListeners.get(), this.loadListeners.get(), this.stateTracker.get(), this.viewTracker.get(), this.monitor.get());
    }
}
