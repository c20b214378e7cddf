package unnamed;

/** The daily check-in streak: days in a row, the next badge, the latest luck badge, whether today is done (frozen), days left to the next badge, and the best streak. */
public final class StreakState {
    public final int count;
    public final Badge next;
    public final LuckBadge last;
    public final boolean frozen;
    public final int daysLeft;
    public final int best;

    public StreakState(int count, Badge next, LuckBadge last, boolean frozen, int daysLeft, int best) {
        this.count = count;
        this.next = next;
        this.last = last;
        this.frozen = frozen;
        this.daysLeft = daysLeft;
        this.best = best;
    }
}
