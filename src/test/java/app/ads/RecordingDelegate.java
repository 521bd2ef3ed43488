/*
 * Keeps a list of the RewardedAdDelegate callbacks it receives, except getAdapterClassName, so a
 * test can check which calls arrived and in what order.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzvk;

import java.util.ArrayList;
import java.util.List;

/** A rewarded ad's side of an AdListenerBridge: notes each call it gets, in order. */
final class RecordingDelegate implements RewardedAdDelegate {
    /**
     * Most entries are strings, but handleRequest stores the zzvk object itself, so a test must
     * compare that entry by reference or equality, not by text.
     */
    final List<Object> calls = new ArrayList<>();

    @Override
    public void notifyClosed() {
        calls.add("closed");
    }

    @Override
    public void notifyLeftApplication() {
        calls.add("left application");
    }

    @Override
    public void handleRequest(zzvk request) {
        calls.add(request);
    }

    @Override
    public String getAdapterClassName() {
        // Gives a fixed name and records nothing, so this call never shows up in calls.
        return "test.Adapter";
    }

    @Override
    public void setLoaded(boolean loaded) {
        calls.add("loaded " + loaded);
    }

    @Override
    public void notifyOpened() {
        calls.add("opened");
    }

    @Override
    public void recordReward(Object reward) {
        // String concatenation turns a null reward into "reward null" instead of throwing.
        calls.add("reward " + reward);
    }
}
