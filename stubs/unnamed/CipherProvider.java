// Stand-in for Tink's EngineWrapper for Cipher: makes a Cipher for a transformation, from a given provider or the first that has it.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public interface CipherProvider {
    Cipher getCipher(String transformation, Provider provider) throws GeneralSecurityException;
}
