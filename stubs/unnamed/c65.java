// Stand-in for Firebase Auth internals: links any other credential.
package unnamed;

import com.google.firebase.auth.AuthCredential;

public final class c65 extends t95 {
    public c65(AuthCredential credential) {
    }
}
