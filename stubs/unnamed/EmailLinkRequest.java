// Stand-in for Firebase Auth internals: a request to link an email credential (credential, id token, tenant).
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class EmailLinkRequest {
    public final EmailAuthCredential credential;
    public final String idToken;
    public final String tenantId;

    public EmailLinkRequest(EmailAuthCredential credential, String idToken, String tenantId) {
        this.credential = credential;
        this.idToken = idToken;
        this.tenantId = tenantId;
    }
}
