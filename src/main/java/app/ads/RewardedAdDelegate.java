/*
 * Declares the delegate calls for rewarded ad events: opening, closing, leaving the app, loaded
 * state, rewards, a zzvk request and the adapter name.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzvk;

public interface RewardedAdDelegate {
    void notifyClosed();

    void notifyLeftApplication();

    void handleRequest(zzvk request);

    String getAdapterClassName();

    void setLoaded(boolean loaded);

    void notifyOpened();

    void recordReward(Object reward);
}
