// Stand-in for Firebase Auth: a phone credential; no verification code is checked here, so it names no account.
package com.google.firebase.auth;

public final class PhoneAuthCredential extends AuthCredential {
    @Override
    public String getProvider() {
        return "phone";
    }
}
