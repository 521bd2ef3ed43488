/*
 * Bundles the Android Context, request info, a zzazh configuration, a SessionProvider and
 * SignalSettings, each stored once by the constructor. ProvidersTest builds it through
 * ContextDependencyFactory and checks that every field is the exact object its supplier gave.
 * Holding the Context keeps that Context reachable for as long as this object lives.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import helpers.SessionProvider;

public final class ContextDependency {
    public final Context context;
    public final AdRequestInfo requestInfo;
    public final zzazh configuration;
    public final SessionProvider sessionProvider;
    public final SignalSettings settings;

    public ContextDependency(Context context, AdRequestInfo requestInfo, zzazh configuration, SessionProvider sessionProvider, SignalSettings settings) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.sessionProvider = sessionProvider;
        this.settings = settings;
    }
}
