/*
 * Manages a connection to a Custom Tabs browser service. bind finds a package through
 * TabsPackageResolver and binds with a ListenerServiceConnection that calls back into onConnected
 * and onDisconnected. Those methods set or clear the client and notify an optional callback.
 * getSession builds a session lazily from the connected client, and unbind releases the binding
 * and clears all connection state.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;
import android.support.customtabs.CustomTabsSession;

import java.util.List;

public final class CustomTabsConnection implements ServiceConnectionListener {
    public CustomTabsClient client;
    public ConnectionCallback callback;
    public CustomTabsSession session;
    public CustomTabsServiceConnection serviceConnection;

    /**
     * Returns true only when the activity that resolves a plain http VIEW intent is also among the
     * default-matching activities and its package equals the one TabsPackageResolver picks. A
     * missing package manager or null query results give false.
     */
    public static boolean hasDefaultBrowser(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (!(queryIntentActivities == null || resolveActivity == null)) {
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // The loop returns at the first activity whose class name matches, so later
                // entries are never compared.
                if (resolveActivity.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                    return resolveActivity.activityInfo.packageName.equals(TabsPackageResolver.findPackage(context));
                }
            }
        }
        return false;
    }

    @Override
    public final void onConnected(CustomTabsClient client) {
        this.client = client;
        this.client.warmup(0L);
        if (this.callback != null) {
            this.callback.onConnected();
        }
    }

    @Override
    public final void onDisconnected() {
        // serviceConnection is left in place so that unbind can still release the binding
        // afterwards.
        this.client = null;
        this.session = null;
        if (this.callback != null) {
            this.callback.onDisconnected();
        }
    }

    public final void setCallback(ConnectionCallback connectionCallback) {
        this.callback = connectionCallback;
    }

    public final void unbind(Activity activity) {
        if (this.serviceConnection != null) {
            activity.unbindService(this.serviceConnection);
            this.client = null;
            this.session = null;
            this.serviceConnection = null;
        }
    }

    public final void bind(Activity activity) {
        // Skipped while a client is connected; if no package is found, nothing is bound and
        // serviceConnection stays unchanged.
        if (this.client == null) {
            String packageName = TabsPackageResolver.findPackage(activity);
            if (packageName != null) {
                this.serviceConnection = new ListenerServiceConnection(this);
                CustomTabsClient.bindCustomTabsService(activity, packageName, this.serviceConnection);
            }
        }
    }

    public final CustomTabsSession getSession() {
        // Without a client any cached session is dropped and null is returned; otherwise one
        // session is created and reused until disconnect or unbind.
        if (this.client == null) {
            this.session = null;
        } else if (this.session == null) {
            this.session = this.client.newSession(null);
        }
        return this.session;
    }
}
