/*
 * Adapts several ad listener interfaces onto one RewardedAdDelegate. Open, close,
 * leave-application and load events are forwarded, and a reward event records the reward
 * provider's current value. Click, impression, video-status and app events are ignored, while
 * request handling and the adapter class name pass straight through to the delegate.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzvk;

import common.ValueSource;

public final class AdListenerBridge implements AdLifecycleListener, AdLoadListener, AdRewardListener, AdResponseListener, AdClickListener {
    public final ValueSource rewardProvider;
    public final RewardedAdDelegate delegate;

    public AdListenerBridge(ValueSource rewardProvider, RewardedAdDelegate delegate) {
        this.rewardProvider = rewardProvider;
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
        this.delegate.notifyClosed();
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
        this.delegate.notifyLeftApplication();
    }

    public final void handleAdRequest(zzvk request) {
        this.delegate.handleRequest(request);
    }

    public final String getMediationAdapterClassName() {
        return this.delegate.getAdapterClassName();
    }

    @Override
    public final void onAdLoaded() {
        // Loading only ever sets the flag to true; nothing in this bridge resets it.
        this.delegate.setLoaded(true);
    }

    @Override
    public final void onAdOpened() {
        this.delegate.notifyOpened();
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onRewardedVideoStatus(RewardDetails details, String s, String s1) {
    }

    @Override
    public final void onRewardEarned(AdResponseInfo info) {
        // The reward is read from the provider when the event fires, not when the bridge is built,
        // so it reflects the provider's value at that moment.
        this.delegate.recordReward(this.rewardProvider.current());
    }

    @Override
    public final void onVideoStarted() {
    }

    @Override
    public final void onAppEvent(zzatl event) {
    }
}
