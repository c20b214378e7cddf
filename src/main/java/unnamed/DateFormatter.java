package unnamed;

import android.text.format.DateUtils;

/** The time of a community post as the wall shows it: how long ago, by minutes. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(long timestamp) {
        return DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }
}
