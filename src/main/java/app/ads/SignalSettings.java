/*
 * Declares a final type with no state, which ContextDependency carries as its settings.
 */
package app.ads;

public final class SignalSettings {
}
