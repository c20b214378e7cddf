// Stand-in for Jetpack Credential Manager: a credential of a type the library doesn't know, such as Google's ID token.
package androidx.credentials;

import android.os.Bundle;

public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
