package unnamed;

/**
 * The next scheduled draw as the community pulse labels it: its date key (yyyy-MM-dd, Panama time)
 * and its category, the draw's name ("Dominical", "Miercolito", "Gordito" or a special draw's).
 */
public final class DrawScheduleInfo {
    public final String drawDateKey;
    public final String category;

    public DrawScheduleInfo(String drawDateKey, String category) {
        this.drawDateKey = drawDateKey;
        this.category = category;
    }
}
