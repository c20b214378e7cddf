// Stand-in for androidx.core: the ActivityOptions helper that lets a pending intent start an activity from the background, under a shrunk name.
package unnamed;

import android.app.ActivityOptions;

public final class yq1 {
    private yq1() {
    }

    /** API 34: background activity starts allowed for the pending intent sent with these options. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
