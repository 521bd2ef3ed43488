/*
 * Returns the ProvidedSession given at construction, the same object on every call, null included.
 */
package app.ads;

public final class SessionModule {
    public final ProvidedSession session;

    public SessionModule(ProvidedSession session) {
        this.session = session;
    }

    public final ProvidedSession provideSession() {
        return this.session;
    }
}
