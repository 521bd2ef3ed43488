/*
 * Declares seven ad lifecycle callbacks, and only the status callback carries data: a
 * RewardDetails and two strings.
 */
package app.ads;

public interface AdLifecycleListener {
    void onAdClosed();

    void onAdOpened();

    void onAdLeftApplication();

    void onAdImpression();

    void onVideoStarted();

    void onRewardedVideoCompleted();

    void onRewardedVideoStatus(RewardDetails details, String s, String s1);
}
