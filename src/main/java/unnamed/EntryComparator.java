package unnamed;

import com.example.loteria.domain.model.LeaderboardEntry;

import java.util.Comparator;

/**
 * Orders ranking entries by points, highest first, for the leaderboard's period rankings (kind 23
 * the month, 24 the week; both order the same way). Equal points keep their order.
 */
public final class EntryComparator implements Comparator<LeaderboardEntry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LeaderboardEntry a, LeaderboardEntry b) {
        return Integer.compare(b.getPoints(), a.getPoints());
    }
}
