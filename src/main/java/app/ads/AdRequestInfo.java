/*
 * Declares a final type with no state, which RequestMessage and ContextDependency carry by
 * reference.
 */
package app.ads;

public final class AdRequestInfo {
}
