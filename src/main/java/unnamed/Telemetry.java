package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's ad facade: rewarded and interstitial ads by placement name, the ad-free (premium)
 * status and the free OCR scan quota kept in "admob_prefs". No ad ever fills, so no ad is shown,
 * no reward is earned and nothing gated by an ad is granted.
 */
public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    /** The free scans a new install starts with ("3 escaneos gratuitos"). */
    private static final int FREE_OCR_SCANS = 3;

    private Telemetry() {
    }

    /** True when a rewarded ad is loaded and can be shown; none ever loads. */
    public static boolean isReady(Context context) {
        return false;
    }

    /**
     * True while the ad-free pass is active: the saved entitlement first, then the expiry kept in
     * "admob_prefs", as the timer dialog reads them.
     */
    public static boolean isPremium(Context context) {
        try {
            if (new EntitlementStore(context).loadEntitlement().isAdFreeActive()) {
                return true;
            }
        } catch (Exception e) {
            // An unreadable entitlement counts as none; the stored expiry decides.
        }
        return context.getSharedPreferences("admob_prefs", 0).getLong("ad_free_until", 0L) > System.currentTimeMillis();
    }

    /** The OCR scans left; the callers decrement the same key after each scan. */
    public static int getScansLeft(Context context) {
        return context.getSharedPreferences("admob_prefs", 0).getInt("ocr_scans_left", FREE_OCR_SCANS);
    }

    /** The scans the checker may still run: unlimited with the ad-free pass, else the quota. */
    public static int remainingOcrScans(Context context) {
        return isPremium(context) ? Integer.MAX_VALUE : getScansLeft(context);
    }

    /**
     * Shows the rewarded ad of a placement. onRewarded gets the reward once the ad is watched to
     * the end; onClosed runs when the ad goes away without one. With no ad loaded nothing is shown
     * and only onClosed runs, so the caller's busy state is released. onUnavailable, whose effect in
     * the callers equals the reward's, is never run: without an ad nothing is granted. The last
     * argument is the caller's defaults mask (the arguments left out are null).
     */
    public static void show(Activity activity, String placement, Function1 onRewarded, Function0 onUnavailable, Function0 onClosed, int defaults) {
        if (onClosed != null) {
            onClosed.invoke();
        }
    }

    /** The rewarded ad of the OCR screen; the same as {@link #show}. */
    public static void observeScreen(Activity activity, String placement, Function1 onRewarded, Function0 onUnavailable, Function0 onClosed, int defaults) {
        show(activity, placement, onRewarded, onUnavailable, onClosed, defaults);
    }

    /**
     * Shows the interstitial ad of a placement, then runs onDone. With no ad loaded, onDone runs at
     * once.
     */
    public static void logScreenEvent(Function0 onDone, Activity activity, String placement) {
        onDone.invoke();
    }

    /** An interstitial at the OCR check; the same as {@link #logScreenEvent}. */
    public static void showAd(Function0 onDone, Activity activity, String placement) {
        logScreenEvent(onDone, activity, placement);
    }

    /** An interstitial after sharing the live stream; the same as {@link #logScreenEvent}. */
    public static void logActivityEvent(Function0 onDone, Activity activity, String placement) {
        logScreenEvent(onDone, activity, placement);
    }
}
