// Stand-in for Firebase Auth: an email credential, with a password or with a sign-in link.
package com.google.firebase.auth;

public final class EmailAuthCredential extends AuthCredential {
    private final String email;
    private final String signInLink;

    /** A password credential has no sign-in link; no password is checked on this device. */
    public EmailAuthCredential(String email, String signInLink) {
        this.email = email;
        this.signInLink = signInLink;
    }

    @Override
    public String getProvider() {
        return "password";
    }

    /** Whether this credential signs in with an email link rather than a password. */
    public boolean zzf() {
        return signInLink != null && !signInLink.isEmpty();
    }

    @Override
    String accountKey() {
        return "password:" + email;
    }

    @Override
    void fillProfile(FirebaseUser user) {
        user.setProfile(null, email, null);
    }
}
