/*
 * Each get() wraps the provider's current value together with SharedInstances.DEFAULT in a new
 * BoundValue; the module argument is not kept.
 */
package app.ads;

public final class ProvidedValueFactory implements ValueFactory {
    public final ValueProvider<ProvidedValue> source;

    public ProvidedValueFactory(ProvidedValueModule module, ValueProvider<ProvidedValue> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        BoundValue<ProvidedValue> value = new BoundValue<>(this.source.get(), SharedInstances.DEFAULT);
        NullChecks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
