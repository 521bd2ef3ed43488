/*
 * Declares a final type with no state, which ContextDependency carries as its session provider.
 */
package helpers;

public final class SessionProvider {
}
