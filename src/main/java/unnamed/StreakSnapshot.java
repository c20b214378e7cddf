package unnamed;

/**
 * The daily check-in streak as stored (prefs "chancero_daily_streak_prefs"): the current run of
 * days, the best run, the total check-ins and the last check-in date, with the badge the streak
 * stands at. The screens read the current run as streak or currentStreak and the best as
 * highestStreak or bestStreak.
 */
public final class StreakSnapshot {
    public final int currentStreak;
    public final int streak;
    public final int highestStreak;
    public final int bestStreak;
    public final int totalCheckIns;
    public final String lastCheckInDate;
    public final StreakBadge badge;

    public StreakSnapshot(int currentStreak, int highestStreak, int totalCheckIns, String lastCheckInDate) {
        this.currentStreak = currentStreak;
        this.streak = currentStreak;
        this.highestStreak = highestStreak;
        this.bestStreak = highestStreak;
        this.totalCheckIns = totalCheckIns;
        this.lastCheckInDate = lastCheckInDate;
        this.badge = StreakBadge.forStreak(currentStreak);
    }
}
