/*
 * Declares one callback given an AdResponseInfo, which the tested bridge turns into a reward
 * record.
 */
package app.ads;

public interface AdRewardListener {
    void onRewardEarned(AdResponseInfo info);
}
