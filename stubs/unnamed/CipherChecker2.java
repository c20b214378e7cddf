// Stand-in for Tink: the AES-GCM-SIV check under a second name.
package unnamed;

import javax.crypto.Cipher;

public final class CipherChecker2 {
    private CipherChecker2() {
    }

    public static boolean isValid(Cipher cipher) {
        return GcmSivChecker.isValid(cipher);
    }
}
