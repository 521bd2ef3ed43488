/*
 * Each get() asks the module for a holder and passes it through NullChecks before returning it, so
 * a null from provide() fails here; create is a static shorthand.
 */
package app.ads;

public final class ProvidedLazyFactory implements ValueFactory {
    public final LazyValueModule source;

    public ProvidedLazyFactory(LazyValueModule module) {
        this.source = module;
    }

    public static ProvidedLazyFactory create(LazyValueModule module) {
        return new ProvidedLazyFactory(module);
    }

    @Override
    public final Object get() {
        LazyValueModule.Holder holder = this.source.provide();
        NullChecks.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
