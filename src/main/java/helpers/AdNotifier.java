/*
 * Logs an info line under a fixed tag, naming the shown ad through its string form.
 */
package helpers;

import android.util.Log;

public final class AdNotifier {
    private static final String TAG = "AdNotifier";

    public static void notifyShown(Object ad) {
        Log.i(TAG, "Ad shown: " + ad);
    }
}
