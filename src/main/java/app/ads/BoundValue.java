/*
 * Pairs a value with an Executor, both fixed at construction, and ProvidersTest expects the shared
 * default executor here.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class BoundValue<T> {
    public final T value;
    public final Executor executor;

    public BoundValue(T value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
