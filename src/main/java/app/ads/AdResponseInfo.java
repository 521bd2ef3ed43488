/*
 * Declares a final type with no state, passed to reward callbacks as their only argument.
 */
package app.ads;

public final class AdResponseInfo {
}
