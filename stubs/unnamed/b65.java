// Stand-in for Firebase Auth internals: links a phone credential.
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;

public final class b65 extends t95 {
    public b65(PhoneAuthCredential credential, int kind) {
    }
}
