package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The draws' time zone (Panama) and the date form the backend writes a draw's date in
 * ("2026-12-13"), used where a draw of today is made or matched.
 */
public final class DrawDateFormats {
    private static final ZoneId ZONE = ZoneId.of("America/Panama");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);

    private DrawDateFormats() {
    }

    public static ZoneId zone() {
        return ZONE;
    }

    /** The same zone, under the name the live poller uses. */
    public static ZoneId zoneId() {
        return ZONE;
    }

    public static DateTimeFormatter formatter() {
        return DATE;
    }

    /** The same date form, under the name the live services use. */
    public static DateTimeFormatter dateFormatter() {
        return DATE;
    }
}
