/*
 * Checks that ListMapper looks a name up in its list through ListLookup, returning the matching
 * element or null when the name is absent.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListMapperTest {
    @Test
    public void findsTheElementByName() {
        ListMapper mapper = new ListMapper(new ListLookup(), Arrays.asList("banner", "rewarded"));

        assertEquals("rewarded", mapper.apply("rewarded"));
        assertNull(mapper.apply("interstitial"));
    }
}
