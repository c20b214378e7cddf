// Stand-in for Credential Manager: GetCredentialRequest, the credential options asked for.
package unnamed;

import java.util.List;

public final class CredentialRequest {
    public final List<Object> credentialOptions;

    public CredentialRequest(List<Object> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
