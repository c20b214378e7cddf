// Stand-in for Firebase Auth: proof of an account at a sign-in provider.
package com.google.firebase.auth;

public abstract class AuthCredential {
    AuthCredential() {
    }

    /** The provider id, such as "google.com" or "password". */
    public abstract String getProvider();

    /** The account this credential proves, as provider and account id; null when it names none. */
    String accountKey() {
        return null;
    }

    /** Copies what the credential tells about the person into the user's profile. */
    void fillProfile(FirebaseUser user) {
    }
}
