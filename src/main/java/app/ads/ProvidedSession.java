/*
 * Declares a final type with no state, which SessionModule hands out unchanged.
 */
package app.ads;

public final class ProvidedSession {
}
