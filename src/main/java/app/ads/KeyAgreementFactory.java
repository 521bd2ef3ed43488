/*
 * Creates a KeyAgreement for the named algorithm, using the given provider when one is passed and
 * the default provider lookup when it is null.
 */
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory implements CryptoEngineFactory {
    @Override
    public final Object getInstance(String keyAgreementName, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyAgreement.getInstance(keyAgreementName);
        }
        return KeyAgreement.getInstance(keyAgreementName, provider);
    }
}
