// Stand-in for Jetpack Credential Manager: no credential is available for the request.
package androidx.credentials.exceptions;

public final class NoCredentialException extends Exception {
    public NoCredentialException(String message) {
        super(message);
    }
}
