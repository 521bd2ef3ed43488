/*
 * Declares an untyped one-argument transformation that returns an untyped result.
 */
package app.ads;

public interface ValueFunction {
    Object apply(Object obj);
}
