package unnamed;

/**
 * The ranking's period, picked on the leaderboard screen: the week and the month rescale every
 * player's points for the period and re-rank; all time shows the ranking as it came.
 */
public enum LeaderboardMode {
    WEEKLY("Semana"),
    MONTHLY("Mes"),
    ALL_TIME("Histórico");

    public final String label;

    LeaderboardMode(String label) {
        this.label = label;
    }
}
