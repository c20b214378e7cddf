package unnamed;

/** The user closed the Google account picker; sign-in ends without an error message. */
public final class SignInCancelledException extends Exception {
    public SignInCancelledException(String message) {
        super(message);
    }
}
