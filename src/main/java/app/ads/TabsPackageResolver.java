/*
 * Picks a browser package that supports Custom Tabs. It lists every activity that handles a plain
 * http view intent and keeps those whose package also resolves the Custom Tabs connection service.
 * It returns the user's default handler if that handler is among them, otherwise the first match
 * in query order, or null when nothing qualifies.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsService;

import java.util.ArrayList;
import java.util.List;

public final class TabsPackageResolver {
    public static String findPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = packageManager.resolveActivity(intent, 0);
        // When no handler resolves, defaultPackage stays null and the fallback decides the result.
        String defaultPackage = defaultActivity != null ? defaultActivity.activityInfo.packageName : null;
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            Intent service = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(service, 0) != null) {
                packages.add(info.activityInfo.packageName);
            }
        }
        // The default is preferred only when it also offers the service; a default browser without
        // Custom Tabs is passed over.
        if (packages.contains(defaultPackage)) {
            return defaultPackage;
        }
        return packages.isEmpty() ? null : packages.get(0);
    }
}
