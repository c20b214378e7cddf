// Stand-in for Credential Manager: CredentialManagerCallback, told the result or the error of a request.
package unnamed;

public interface co0 {
    void onResult(Object result);

    void onError(Exception error);
}
