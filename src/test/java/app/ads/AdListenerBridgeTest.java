/*
 * Checks how AdListenerBridge maps ad callbacks onto a RewardedAdDelegate, using a recording
 * delegate and a lambda that supplies the reward text.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzvk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdListenerBridgeTest {
    @Test
    public void passesRewardedAdEventsToItsDelegate() {
        RecordingDelegate delegate = new RecordingDelegate();
        // The lambda's text is what onRewardEarned must put into the recorded reward entry.
        AdListenerBridge bridge = new AdListenerBridge(() -> "10 coins", delegate);

        // Clicks, impressions, video progress, reward status and app events must reach the
        // delegate not at all, so the recorded list stays empty.
        bridge.onAdClicked();
        bridge.onAdImpression();
        bridge.onVideoStarted();
        bridge.onRewardedVideoCompleted();
        bridge.onRewardedVideoStatus(new RewardDetails(), "type", "amount");
        bridge.onAppEvent(new zzatl());
        assertTrue(delegate.calls.isEmpty());

        // The request is created first so the final assertion can find this same object in the
        // recorded calls.
        zzvk request = new zzvk();
        bridge.onAdLoaded();
        bridge.onAdOpened();
        bridge.onRewardEarned(new AdResponseInfo());
        bridge.onAdLeftApplication();
        bridge.onAdClosed();
        bridge.handleAdRequest(request);
        // The recorded list must follow the call order exactly, the reward text must come from the
        // constructor's lambda, and the request is recorded as itself.
        assertEquals(Arrays.asList("loaded true", "opened", "reward 10 coins", "left application", "closed", request), delegate.calls);
        // The bridge must report this exact adapter class name.
        assertEquals("test.Adapter", bridge.getMediationAdapterClassName());
    }
}
