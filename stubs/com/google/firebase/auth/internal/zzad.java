// Stand-in for Firebase Auth internals: a signed-in user built from an account response.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;

import java.util.List;

public final class zzad {
    public final FirebaseApp app;
    public final List providerData;
    public Object metadata;

    public zzad(FirebaseApp app, List providerData) {
        this.app = app;
        this.providerData = providerData;
    }

    public void zza(Object value) {
        this.metadata = value;
    }

    public void zzb(Object passkeys) {
    }

    public void zzc(Object multiFactor) {
    }
}
