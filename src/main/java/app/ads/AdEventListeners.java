/*
 * Declares a final type with no state, which AdSession holds only by reference.
 */
package app.ads;

public final class AdEventListeners {
}
