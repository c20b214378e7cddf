// Stand-in for Jetpack Credential Manager: this device has no credential provider and no Google account, so no credential is ever offered.
package androidx.credentials;

import android.content.Context;

import androidx.credentials.exceptions.NoCredentialException;

public final class CredentialManager {
    private CredentialManager() {
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** Fails as the library does when no provider has a credential for any of the request's options. */
    public GetCredentialResponse getCredential(Context context, GetCredentialRequest request) throws NoCredentialException {
        throw new NoCredentialException("No credentials available");
    }

    /** No provider keeps state for the user, so there is nothing to clear. */
    public void clearCredentialState(ClearCredentialStateRequest request) {
    }
}
