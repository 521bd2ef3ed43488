/*
 * Checks that each provider factory builds its value from exactly the objects its suppliers or
 * module give. The module-backed factories must refuse a null with the message used for
 * non-nullable provides methods. Suppliers are lambdas that return fixed objects, so the equality
 * and identity checks show each object reaching its field unchanged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import helpers.SessionProvider;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void factoriesBuildTheirValuesFromWhatTheyAreGiven() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestInfo requestInfo = new AdRequestInfo();
        zzazh configuration = new zzazh();
        SessionProvider sessionProvider = new SessionProvider();
        SignalSettings settings = new SignalSettings();
        // create takes the five suppliers in the constructor's parameter order, and its get
        // returns an untyped value, hence the cast.
        ContextDependency dependency = (ContextDependency) ContextDependencyFactory.create(() -> context, () -> requestInfo, () -> configuration, () -> sessionProvider, () -> settings).get();
        // Comparing whole lists checks every field at once, so two suppliers mixed up would show
        // as a mismatch.
        assertEquals(Arrays.asList(context, requestInfo, configuration, sessionProvider, settings),
                Arrays.asList(dependency.context, dependency.requestInfo, dependency.configuration, dependency.sessionProvider, dependency.settings));

        AdEventListeners eventListeners = new AdEventListeners();
        AdLoadListeners loadListeners = new AdLoadListeners();
        AdStateTracker stateTracker = new AdStateTracker();
        AdViewTracker viewTracker = new AdViewTracker();
        AdSessionMonitor monitor = new AdSessionMonitor();
        // SessionFactory is built with its constructor, and its get already returns an AdSession,
        // so no cast is needed.
        AdSession session = new SessionFactory(() -> eventListeners, () -> loadListeners, () -> stateTracker, () -> viewTracker, () -> monitor).get();
        assertEquals(Arrays.asList(eventListeners, loadListeners, stateTracker, viewTracker, monitor),
                Arrays.asList(session.eventListeners, session.loadListeners, session.stateTracker, session.viewTracker, session.monitor));

        ProvidedValue value = new ProvidedValue();
        // The value comes back wrapped in a BoundValue, paired with the shared default executor,
        // not bare.
        BoundValue<?> bound = (BoundValue<?>) new ProvidedValueFactory(new ProvidedValueModule(), () -> value).get();
        assertSame(value, bound.value);
        assertSame(SharedInstances.DEFAULT, bound.executor);

        LazyValueModule.Holder holder = new LazyValueModule.Holder();
        // The lazy factory and the session factory must return the module's own object.
        assertSame(holder, ProvidedLazyFactory.create(new LazyValueModule(holder)).get());
        ProvidedSession providedSession = new ProvidedSession();
        assertSame(providedSession, new ProvidedSessionFactory(new SessionModule(providedSession)).get());

        // The future must already be complete, or getNow would return its null fallback and the
        // dereference would fail.
        assertSame(requestInfo, new LazyMessageProvider(requestInfo).get().getNow(null).requestInfo);
    }

    @Test
    public void providedFactoriesRefuseNull() {
        // Both factories must throw exactly this message when their module supplies null.
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class, () -> ProvidedLazyFactory.create(new LazyValueModule(null)).get()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> new ProvidedSessionFactory(new SessionModule(null)).get()).getMessage());
    }
}
