/*
 * Checks that KeyAgreementFactory returns a KeyAgreement for the named algorithm and uses the
 * given Provider when one is passed. It also checks that a null provider falls back to the default
 * lookup, and that unknown names throw NoSuchAlgorithmException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

@RunWith(RobolectricTestRunner.class)
public class KeyAgreementFactoryTest {
    @Test
    public void givesTheKeyAgreementForTheNameFromTheGivenProvider() throws Exception {
        KeyAgreementFactory factory = new KeyAgreementFactory();
        // The provider is taken from a working lookup of the same algorithm, so the
        // explicit-provider call cannot fail for lack of support.
        Provider provider = KeyAgreement.getInstance("ECDH").getProvider();

        assertEquals("ECDH", ((KeyAgreement) factory.getInstance("ECDH", null)).getAlgorithm());
        assertSame(provider, ((KeyAgreement) factory.getInstance("ECDH", provider)).getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> factory.getInstance("NoSuchAgreement", null));
    }
}
