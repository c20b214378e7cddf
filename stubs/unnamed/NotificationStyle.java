// Stand-in for androidx.core's NotificationCompat styles: the big-text style's text, which the builder hands to the framework's.
package unnamed;

public final class NotificationStyle {
    /** Which style (4 is the big-text style). */
    public final int kind;
    public final boolean summaryTextSet;
    public CharSequence bigText;

    public NotificationStyle(int kind, boolean summaryTextSet) {
        this.kind = kind;
        this.summaryTextSet = summaryTextSet;
    }
}
