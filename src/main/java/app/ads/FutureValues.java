/*
 * Builds a FutureValue that is already completed with the given value, null included.
 */
package app.ads;

public final class FutureValues {
    public static <T> FutureValue<T> immediate(T value) {
        FutureValue<T> future = new FutureValue<>();
        future.complete(value);
        return future;
    }
}
