/*
 * Runs CustomTabsConnection against a fake browser installed in Robolectric's package manager. One
 * test binds, receives a session, loses it on disconnect and unbinds. The other shows that with no
 * Custom Tabs browser nothing is bound and no callback fires. The calls list records callback
 * order in both tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.support.customtabs.CustomTabsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsConnectionTest {
    /**
     * JUnit builds a new test instance for each method, so this list starts empty in every test.
     */
    final List<String> calls = new ArrayList<>();
    final ConnectionCallback callback = new ConnectionCallback() {
        @Override
        public void onConnected() {
            calls.add("connected");
        }

        @Override
        public void onDisconnected() {
            calls.add("disconnected");
        }
    };

    /**
     * Registers a fake browser that handles http view intents and also exposes a Custom Tabs
     * service, the two conditions TabsPackageResolver checks before it picks a package.
     */
    static void installBrowser() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("test.browser", "test.browser.BrowserActivity");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, view);
        // The service lives in the browser's own package, so resolveService finds it when the
        // intent is limited to that package.
        ComponentName tabsService = new ComponentName("test.browser", "test.browser.TabsService");
        packageManager.addServiceIfNotPresent(tabsService);
        String action = CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION;
        packageManager.addIntentFilterForService(tabsService, new IntentFilter(action));
        // Binding an intent for the Custom Tabs action in the browser package now connects to this
        // service and returns the binder below, so the real connection callbacks run.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setPackage("test.browser"), tabsService, new Binder() {
            // The browser's side: every call of the Custom Tabs service succeeds.
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply must begin with the no-exception header, or the client proxy reading
                // it would raise an error.
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
        });
    }

    @Test
    public void bindsTheBrowserAndGivesASessionUntilDisconnected() {
        // The browser must be installed before hasDefaultBrowser and bind query the package
        // manager.
        installBrowser();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTabsConnection connection = new CustomTabsConnection();
        connection.setCallback(callback);
        assertTrue(CustomTabsConnection.hasDefaultBrowser(activity));

        // Binding is asynchronous: the connected callback is posted to the main looper, and idling
        // that looper delivers it before the assertions.
        connection.bind(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("connected"), calls);
        // A session exists only while the service is connected.
        assertNotNull(connection.getSession());

        // Calls the stored connection's disconnect callback directly to make the service go away.
        connection.serviceConnection.onServiceDisconnected(null);
        // The disconnect is reported at once, with no looper idle needed.
        assertEquals(Arrays.asList("connected", "disconnected"), calls);
        assertNull(connection.getSession());

        // Unbinding clears the stored connection and hands exactly one connection back to the
        // system.
        connection.unbind(activity);
        assertNull(connection.serviceConnection);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void doesNothingWithoutACustomTabsBrowser() {
        // No browser is installed here, so the resolver finds no package.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTabsConnection connection = new CustomTabsConnection();
        connection.setCallback(callback);

        assertFalse(CustomTabsConnection.hasDefaultBrowser(activity));
        // Without a package, bind must return quietly, creating no connection and firing no
        // callback even after the looper drains.
        connection.bind(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(connection.serviceConnection);
        assertNull(connection.getSession());
        assertTrue(calls.isEmpty());
    }
}
