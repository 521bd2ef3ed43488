/*
 * Hands back the Holder given at construction, null included, and ProvidersTest expects a null to
 * be refused further along.
 */
package app.ads;

public final class LazyValueModule {
    public final Holder holder;

    public LazyValueModule(Holder holder) {
        this.holder = holder;
    }

    public final Holder provide() {
        return this.holder;
    }

    public static final class Holder {
    }
}
