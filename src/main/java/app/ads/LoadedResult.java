/*
 * Declares a final type with no state, passed through ResultForwarder to success callbacks further
 * down the chain.
 */
package app.ads;

public final class LoadedResult {
}
