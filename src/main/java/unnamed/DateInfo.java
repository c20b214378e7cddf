package unnamed;

/**
 * The draw date read from a ticket: the text shown ("15 SEP 2026"), the day as read and the year
 * when one was printed (null when the default year was assumed).
 */
public final class DateInfo {
    public final String text;
    public final String day;
    public final String year;

    public DateInfo(String text, String day, String year) {
        this.text = text;
        this.day = day;
        this.year = year;
    }
}
