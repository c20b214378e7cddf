// Stand-in for Firebase Auth internals: the multi-factor info of an account response.
package com.google.firebase.auth.internal;

public final class zzbi {
    private zzbi() {
    }

    public static Object zza(Object multiFactorInfo) {
        return multiFactorInfo;
    }
}
