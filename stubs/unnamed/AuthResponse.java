// Stand-in for Firebase Auth internals: a backend response carrying an id token.
package unnamed;

public final class AuthResponse implements ParsableResponse {
    public String token;
}
