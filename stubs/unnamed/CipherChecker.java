// Stand-in for Tink: ChaCha20Poly1305Jce.isValid, whether a cipher accepts a ChaCha20-Poly1305 key and nonce.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherChecker {
    private CipherChecker() {
    }

    public static boolean isValid(Cipher cipher) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[32], "ChaCha20"), new IvParameterSpec(new byte[12]));
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
