/*
 * Declares a getter that returns a FutureValue, so the value may complete later.
 */
package app.ads;

public interface ValueSupplier<T> {
    FutureValue<T> get();
}
