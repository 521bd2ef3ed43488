/*
 * Declares a final type with no state, which AdLoaderState holds as its current ad.
 */
package app.ads;

public final class LoadedAd {
}
