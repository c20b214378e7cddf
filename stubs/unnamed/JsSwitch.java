// Stand-in for one of the app's composables (the ad-free timer dialog) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class JsSwitch {
    private JsSwitch() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void show(HostCallbacks host, boolean adReady, String remainingTime, Callback onDismiss, Callback onWatchAd,
            Callback onStreak, Callback onFirstBanner, Callback onFourthBanner, Callback onSecondBanner, Callback onThirdBanner,
            Callback onLoading, Callback onError, Object modifier, Composer composer, int changed) {
    }
}
