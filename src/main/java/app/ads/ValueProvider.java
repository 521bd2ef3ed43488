/*
 * Declares a no-argument getter of a typed value, which tests supply as lambdas.
 */
package app.ads;

public interface ValueProvider<T> {
    T get();
}
