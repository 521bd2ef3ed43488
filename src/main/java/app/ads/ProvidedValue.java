/*
 * Declares a final type with no state, which ProvidedValueFactory wraps with the default executor.
 */
package app.ads;

public final class ProvidedValue {
}
