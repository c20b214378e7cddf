/*
 * Picks the grid's draws: an oldest-first list is reversed, then the first count entries are kept.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The draws the recent-draws grid shows: the newest ones, newest first. */
public final class RecentDrawsHeatmap {
    private RecentDrawsHeatmap() {
    }

    public static List<Draw> build(int count, List<Draw> draws) {
        // Order is judged only by the two ends. If the first timestamp is older than the last, the
        // list is reversed; fewer than two draws stay as given.
        List<Draw> newestFirst = draws.size() >= 2
                && CollectionsKt.first(draws).getTimestamp() < CollectionsKt.last(draws).getTimestamp()
                ? CollectionsKt.reversed(draws) : draws;
        return CollectionsKt.take(newestFirst, count);
    }
}
