/*
 * Holds a volatile flag that markComplete sets and nothing here clears, so other threads see the
 * change.
 */
package app.ads;

public final class PendingRequestTracker {
    public volatile boolean complete;

    public static void markComplete(PendingRequestTracker tracker) {
        tracker.complete = true;
    }
}
