/*
 * Each get() asks the module for a new session and passes it through NullChecks before returning
 * it, so a null result fails at once.
 */
package app.ads;

public final class ProvidedSessionFactory implements ValueFactory {
    public final SessionModule source;

    public ProvidedSessionFactory(SessionModule source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ProvidedSession session = this.source.provideSession();
        NullChecks.checkNotNull(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
