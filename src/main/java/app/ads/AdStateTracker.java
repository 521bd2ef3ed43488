/*
 * Declares a final type with no state, which AdSession holds as its state tracker.
 */
package app.ads;

public final class AdStateTracker {
}
