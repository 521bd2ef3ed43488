package app.ads;

public interface AdLifecycleListener {
    void onAdClosed();

    void onAdOpened();

    void onAdLeftApplication();

    void onAdImpression();

    void onVideoStarted();

    void onRewardedVideoCompleted();

    void onRewardedVideoStatus(RewardDetails type, String s, String s1);
}
