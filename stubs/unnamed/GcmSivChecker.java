// Stand-in for Tink: the AES-GCM-SIV check, whether a cipher accepts an AES key with a GCM nonce.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class GcmSivChecker {
    private GcmSivChecker() {
    }

    public static boolean isValid(Cipher cipher) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new GCMParameterSpec(128, new byte[12]));
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
