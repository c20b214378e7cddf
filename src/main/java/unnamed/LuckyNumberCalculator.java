package unnamed;

import android.content.Context;

/**
 * The number a user's live chat messages carry: their current streak of daily check-ins, as the
 * check-in stores it, and at least 1 (a message read without one counts 1 too).
 */
public final class LuckyNumberCalculator {
    private LuckyNumberCalculator() {
    }

    public static IntHolder calculate(Context context) {
        IntHolder number = new IntHolder();
        number.value = Math.max(1, context.getSharedPreferences("chancero_daily_streak_prefs", 0).getInt("current_streak", 0));
        return number;
    }
}
