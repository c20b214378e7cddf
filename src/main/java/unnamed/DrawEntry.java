package unnamed;

/**
 * A draw moved from its regular date: the skipped month and day, the month and day it takes place
 * on instead, its name and its hour (Panama time).
 */
public final class DrawEntry {
    public final int skippedMonth;
    public final int skippedDay;
    public final int drawMonth;
    public final int drawDay;
    public final String name;
    public final int hour;

    public DrawEntry(int skippedMonth, int skippedDay, int drawMonth, int drawDay, String name, int hour) {
        this.skippedMonth = skippedMonth;
        this.skippedDay = skippedDay;
        this.drawMonth = drawMonth;
        this.drawDay = drawDay;
        this.name = name;
        this.hour = hour;
    }
}
