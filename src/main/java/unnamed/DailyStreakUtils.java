package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The daily check-in streak in its preferences ("chancero_daily_streak_prefs"): dates are
 * yyyy-MM-dd strings in Panama's time zone, the same strings the check-in stores.
 */
public final class DailyStreakUtils {
    private static final String PREFS = "chancero_daily_streak_prefs";
    /** The streak's day boundaries, as the check-in and the profile read them. */
    public static final TimeZone TIME_ZONE = DrawSchedule.TIME_ZONE;
    public static final TimeZone timeZone = TIME_ZONE;

    private DailyStreakUtils() {
    }

    /** Yesterday's date in the streak's format, the date that lets a check-in extend the run. */
    public static String yesterdayDate() {
        Calendar calendar = Calendar.getInstance(TIME_ZONE);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TIME_ZONE);
        return format.format(calendar.getTime());
    }

    /** The streak as stored; nothing stored reads as no streak at all. */
    public static StreakSnapshot loadSnapshot(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        String last = prefs.getString("last_checkin_date", "");
        return new StreakSnapshot(prefs.getInt("current_streak", 0), prefs.getInt("highest_streak", 0),
                prefs.getInt("total_checkins", 0), last != null ? last : "");
    }

    /** Replaces the stored streak with the given one (a copy restored from the cloud). */
    public static void saveStreak(Context context, String lastCheckInDate, int currentStreak, int highestStreak, int totalCheckIns) {
        context.getSharedPreferences(PREFS, 0).edit()
                .putString("last_checkin_date", lastCheckInDate)
                .putInt("current_streak", currentStreak)
                .putInt("highest_streak", highestStreak)
                .putInt("total_checkins", totalCheckIns)
                .apply();
    }
}
