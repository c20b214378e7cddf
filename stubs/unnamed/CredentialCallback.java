// Stand-in for Credential Manager: CredentialManagerCallback, told the response or the error of a request.
package unnamed;

public interface CredentialCallback {
    void onResult(Object response);

    void onError(Exception error);
}
