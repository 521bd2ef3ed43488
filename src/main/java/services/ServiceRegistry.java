/*
 * Starts the shared services at most once, because the synchronized check-and-set lets only the
 * first caller log. The started flag is public, though, so it can be reset, as the tests do.
 */
package services;

import android.util.Log;

public final class ServiceRegistry {
    private static final String TAG = "ServiceRegistry";

    public static boolean started;

    public static synchronized void ensureStarted() {
        if (!started) {
            started = true;
            Log.i(TAG, "Shared ad services started");
        }
    }
}
