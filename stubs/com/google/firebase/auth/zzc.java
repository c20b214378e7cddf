// Stand-in for Firebase Auth internals: the credential an account record keeps.
package com.google.firebase.auth;

public final class zzc {
}
