/*
 * Declares a final type with no state, which AdSession keeps as its monitor.
 */
package app.ads;

public final class AdSessionMonitor {
}
