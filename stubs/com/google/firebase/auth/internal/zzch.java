// Stand-in for Firebase Auth internals: the callback an auth operation reports to.
package com.google.firebase.auth.internal;

public interface zzch {
}
