/*
 * Declares a final type with no state, which tests pass to PostActionCallback as its module.
 */
package app.ads;

public final class PostActionModule {
}
