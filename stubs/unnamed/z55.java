// Stand-in for Firebase Auth internals: links an email and password credential.
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class z55 extends t95 {
    public z55(EmailAuthCredential credential, String extraData) {
    }
}
