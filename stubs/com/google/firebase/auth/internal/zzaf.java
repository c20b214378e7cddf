// Stand-in for Firebase Auth internals: a user's sign-in timestamps.
package com.google.firebase.auth.internal;

public final class zzaf {
    public zzaf(Object lastSignIn, Object created) {
    }
}
