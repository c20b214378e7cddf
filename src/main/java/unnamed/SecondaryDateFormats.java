package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The day-first date form ("13/12/2026") that a live page may show instead of the backend's. */
public final class SecondaryDateFormats {
    private static final DateTimeFormatter DAY_FIRST = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.US);

    private SecondaryDateFormats() {
    }

    public static DateTimeFormatter alternateDateFormatter() {
        return DAY_FIRST;
    }
}
