// Stand-in for Firebase Auth internals: turns a backend error string into a status.
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public final class zzaq {
    // The internal-error status code of Firebase Auth.
    private static final int INTERNAL_ERROR = 17499;

    private zzaq() {
    }

    public static Status zza(String error) {
        return new Status(INTERNAL_ERROR, error, null, null);
    }
}
