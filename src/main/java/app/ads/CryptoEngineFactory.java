/*
 * Declares a lookup of a crypto object by algorithm name and Provider, which throws
 * NoSuchAlgorithmException for unknown names.
 */
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object getInstance(String name, Provider provider) throws NoSuchAlgorithmException;
}
