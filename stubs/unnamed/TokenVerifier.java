// Stand-in for the app's entitlement store helpers: checks an entitlement signature against the app's public key.
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class TokenVerifier {
    private TokenVerifier() {
    }

    public static boolean verifySignature(String message, String signature, String publicKeyBase64) {
        try {
            PublicKey key = KeyFactory.getInstance("EC")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKeyBase64, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(message.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }

    // A self-signed "PTYVIP." code. Its payload format is not known here, so no code is accepted.
    // The result takes the caller's type (the app's UserEntitlement, a class still under pending/).
    public static <E> E decodeSignedCode(String code) {
        return null;
    }
}
