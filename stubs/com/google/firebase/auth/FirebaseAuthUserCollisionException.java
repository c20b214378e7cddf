// Stand-in for Firebase Auth: a credential's account already belongs to another user.
package com.google.firebase.auth;

public final class FirebaseAuthUserCollisionException extends Exception {
    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
