package unnamed;

import com.example.loteria.domain.model.UserEntitlement;

/**
 * Reads offline licence tokens ("PTYVIP." followed by a signed payload). The key that signs and
 * checks them is not part of the app's code, so no token can be verified here and every one is
 * refused: the caller then reports the token as invalid or expired.
 */
public final class TokenParser {
    private TokenParser() {
    }

    public static UserEntitlement parseToken(String token) {
        return null;
    }
}
