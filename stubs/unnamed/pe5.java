// Stand-in for Firebase Auth internals: a user's token: refresh token, id token, expiry and issue time.
package unnamed;

public final class pe5 {
    public final String a;
    public final String b;
    public final Long c;
    public final Object d;

    public pe5(String refreshToken, String idToken, Long expiresIn, Object issuedAt) {
        this.a = refreshToken;
        this.b = idToken;
        this.c = expiresIn;
        this.d = issuedAt;
    }
}
