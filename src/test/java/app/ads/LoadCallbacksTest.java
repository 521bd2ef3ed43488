/*
 * Covers two load callbacks. SessionCallback stores a loaded ad on AdLoaderState and notifies the
 * state's listeners. ResultForwarder marks a PendingRequestTracker complete and passes success or
 * failure on.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadCallbacksTest {
    @Test
    public void sessionCallbackStoresTheAdAndTellsItsListeners() {
        RecordingDelegate delegate = new RecordingDelegate();
        // The state's listeners lead into an AdListenerBridge, so a load notification shows up as
        // a recorded delegate call.
        AdLoaderState state = new AdLoaderState(new AdLoadListeners(new AdListenerBridge(() -> null, delegate)));
        SessionCallback callback = new SessionCallback(state);
        LoadedAd ad = new LoadedAd();

        callback.onSuccess(ad);
        assertSame(ad, state.currentAd);
        // Success must store this very ad and fire exactly one load notification.
        assertEquals(Collections.singletonList("loaded true"), delegate.calls);

        // Failure clears the stored ad but must not notify anyone, so the call count stays at one.
        callback.onFailure();
        assertNull(state.currentAd);
        assertEquals(1, delegate.calls.size());
    }

    @Test
    public void resultForwarderMarksTheRequestCompleteAndPassesTheResultOn() {
        List<Object> results = new ArrayList<>();
        CompletionCallback downstream = new CompletionCallback() {
            @Override
            public void onSuccess(Object obj) {
                results.add(obj);
            }

            @Override
            public void onFailure(Throwable t) {
                results.add(t);
            }
        };
        // Separate trackers show that both the success path and the failure path mark completion.
        PendingRequestTracker succeeded = new PendingRequestTracker();
        PendingRequestTracker failed = new PendingRequestTracker();
        LoadedResult result = new LoadedResult();
        Throwable error = new IllegalStateException("no fill");

        new ResultForwarder(succeeded, downstream).onSuccess(result);
        new ResultForwarder(failed, downstream).onFailure(error);

        assertTrue(succeeded.complete);
        assertTrue(failed.complete);
        // Results arrive further down the chain unchanged and in call order: the result object
        // first, then the same Throwable.
        assertEquals(Arrays.asList(result, error), results);
    }
}
