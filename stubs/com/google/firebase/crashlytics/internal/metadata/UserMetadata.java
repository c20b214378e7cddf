// Stand-in for Firebase Crashlytics: the user data kept for crash reports; no report is ever made or sent.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.List;

public final class UserMetadata {
    private UserMetadata() {
    }

    /** The library's step that records rollouts for crash reports; with no reports, there is nothing to keep. */
    public static void b(UserMetadata metadata, List rollouts) {
    }
}
