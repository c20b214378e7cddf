// Stand-in for Firebase Auth internals: one provider's user info of a signed-in user.
package com.google.firebase.auth.internal;

import unnamed.wd5;
import unnamed.we5;

public final class zzz {
    public zzz(wd5 account, String providerId) {
    }

    public zzz(we5 providerInfo) {
    }
}
