/*
 * Declares a final type with no state, passed to ProvidedValueFactory as its module.
 */
package app.ads;

public final class ProvidedValueModule {
}
