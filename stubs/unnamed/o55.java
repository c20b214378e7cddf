// Stand-in for Firebase Auth internals: links an email-link credential.
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class o55 extends t95 {
    public o55(EmailAuthCredential credential, int kind) {
    }
}
