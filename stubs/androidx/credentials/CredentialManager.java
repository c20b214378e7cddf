// Stand-in for Jetpack Credential Manager: this device has no credential provider and no Google account, so no credential is offered unless a test puts one on the device.
package androidx.credentials;

import android.content.Context;

import androidx.credentials.exceptions.NoCredentialException;

public final class CredentialManager {
    /** What a provider on this device would hand over; only tests set it (see offerForTest). */
    private static volatile Credential offered;

    private CredentialManager() {
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** Tests only: a provider on the device offers this credential to every request; null takes it away. */
    public static void offerForTest(Credential credential) {
        offered = credential;
    }

    /** Fails as the library does when no provider has a credential for any of the request's options. */
    public GetCredentialResponse getCredential(Context context, GetCredentialRequest request) throws NoCredentialException {
        Credential credential = offered;
        if (credential == null) {
            throw new NoCredentialException("No credentials available");
        }
        return new GetCredentialResponse(credential);
    }

    /** No provider keeps state for the user, so there is nothing to clear. */
    public void clearCredentialState(ClearCredentialStateRequest request) {
    }
}
