/*
 * Supplies a new ContextDependency on each get(), built from the current values of five injected
 * providers. The static create is only a shorthand for the constructor, and the factory itself
 * caches nothing.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import helpers.SessionProvider;

public final class ContextDependencyFactory implements ValueFactory {
    public final ValueProvider<Context> context;
    public final ValueProvider<AdRequestInfo> requestInfo;
    public final ValueProvider<zzazh> configuration;
    public final ValueProvider<SessionProvider> sessionProvider;
    public final ValueProvider<SignalSettings> settings;

    public ContextDependencyFactory(ValueProvider<Context> context, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<zzazh> configuration, ValueProvider<SessionProvider> sessionProvider, ValueProvider<SignalSettings> settings) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.sessionProvider = sessionProvider;
        this.settings = settings;
    }

    public static ContextDependencyFactory create(ValueProvider<Context> context, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<zzazh> configuration, ValueProvider<SessionProvider> sessionProvider, ValueProvider<SignalSettings> settings) {
        return new ContextDependencyFactory(context, requestInfo, configuration, sessionProvider, settings);
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call, in the order context, request info,
        // configuration, session provider, settings, which must match the ContextDependency
        // constructor's parameters.
        return new ContextDependency(this.context.get(), this.requestInfo.get(), this.configuration.get(), this.sessionProvider.get(), this.settings.get());
    }
}
