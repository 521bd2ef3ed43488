/*
 * Declares a final type with no fields or methods, so its instances hold no state.
 */
package app.ads;

public final class AdAsset {
}
