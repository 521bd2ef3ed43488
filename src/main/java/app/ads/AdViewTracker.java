/*
 * Declares a final type with no state, which AdSession holds as its view tracker.
 */
package app.ads;

public final class AdViewTracker {
}
