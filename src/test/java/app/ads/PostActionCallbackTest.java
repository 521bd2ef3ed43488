/*
 * Checks PostActionCallback, which readies a ManagedAd and returns its supplier's result. Only
 * while the shown-notification setting is on does it also start the shared services and log the ad
 * through AdNotifier. The AdSettings flag decides whether prepare runs before activate.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import services.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class PostActionCallbackTest {
    final List<String> calls = new ArrayList<>();
    final Object result = new Object();
    final ManagedAd ad = new ManagedAd() {
        @Override
        public void prepare() {
            calls.add("prepare");
        }

        @Override
        public void activate() {
            calls.add("activate");
        }
    };

    /**
     * ServiceRegistry's flag is static, so it is reset before each test to show whether that test
     * started the services.
     */
    @Before
    public void stopServices() {
        ServiceRegistry.started = false;
    }

    /**
     * The settings map is shared by the whole process, and clearing it stops the setting from
     * staying on in the next test.
     */
    @After
    public void clearRemoteValues() {
        SettingsAccess.instance().remoteValues.clear();
    }

    @Test
    public void preparesAndActivatesButReportsNothingWhileTheSettingIsOff() {
        // Preparation is required and the notification setting is at its default, which is off.
        PostActionCallback callback = new PostActionCallback(new PostActionModule(), ad, new AdSettings(true), () -> result);

        // A null argument still yields exactly the supplier's object.
        assertSame(result, callback.apply(null));
        assertEquals(Arrays.asList("prepare", "activate"), calls);
        // With the setting off, the services must stay unstarted and no log line may appear.
        assertFalse(ServiceRegistry.started);
        assertTrue(ShadowLog.getLogsForTag("AdNotifier").isEmpty());
    }

    @Test
    public void startsServicesAndReportsTheShownAdWhenTheSettingIsOn() {
        // Turns the notification setting on for this test only.
        SettingsAccess.instance().remoteValues.put(Settings.notifyAdShown.key, true);
        PostActionCallback callback = new PostActionCallback(new PostActionModule(), ad, new AdSettings(false), () -> result);

        assertSame(result, callback.apply(null));
        // With preparation not required, only activate runs.
        assertEquals(Collections.singletonList("activate"), calls);
        assertTrue(ServiceRegistry.started);
        // The log line uses the ad's string form, so it names this particular anonymous ManagedAd.
        assertEquals("Ad shown: " + ad, ShadowLog.getLogsForTag("AdNotifier").get(0).msg);
    }
}
