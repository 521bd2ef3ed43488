/*
 * Checks that ConfigKeyCollector gathers the stored experiment ids in a fixed order, and that a
 * flag falls back to its default. The SettingsAccess map is shared by the whole process, so the
 * After method clears it to keep one test's values out of the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConfigKeyCollectorTest {
    @After
    public void clearRemoteValues() {
        SettingsAccess.instance().remoteValues.clear();
    }

    @Test
    public void listsNonEmptyExperimentIdsInOrder() {
        // With nothing stored, both collected lists must be empty.
        assertEquals(Collections.emptyList(), ConfigKeyCollector.getFlagNames());
        assertEquals(Collections.emptyList(), ConfigKeyCollector.getSdkFlagNames());

        // Values go in out of declaration order, and include an empty id, a key outside the flag
        // classes and the SDK id, so that ordering, filtering and separation are all exercised.
        SettingsAccess.instance().remoteValues.put(ExperimentFlags.eleventhExperimentId.key, "e11");
        SettingsAccess.instance().remoteValues.put(ExperimentFlags.secondExperimentId.key, "");
        SettingsAccess.instance().remoteValues.put(ExperimentFlags.firstExperimentId.key, "e1");
        SettingsAccess.instance().remoteValues.put("gad:dynamite_module:experiment_id", "dynamite");
        SettingsAccess.instance().remoteValues.put(SdkExperimentFlags.experimentId.key, "sdk");

        // The expected order puts the dynamite key first, then the experiment flags in declaration
        // order whatever the insertion order. The empty second id is dropped, and the SDK id stays
        // out of this list.
        assertEquals(Arrays.asList("dynamite", "e1", "e11"), ConfigKeyCollector.getFlagNames());
        // The SDK flag is collected on its own list.
        assertEquals(Collections.singletonList("sdk"), ConfigKeyCollector.getSdkFlagNames());
    }

    @Test
    public void flagReadsItsRemoteValueElseItsDefault() {
        // Nothing is stored, so the flag must return its default of true.
        assertTrue(RewardedSkuFlags.rewardedSkuEnabled.get());

        // A stored false must override that default on the very next read.
        SettingsAccess.instance().remoteValues.put(RewardedSkuFlags.rewardedSkuEnabled.key, false);
        assertFalse(RewardedSkuFlags.rewardedSkuEnabled.get());
    }
}
