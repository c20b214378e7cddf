/*
 * One class serves two composable shapes, chosen by the constructor used. The four-argument form
 * feeds the three-argument invoke (the milestone card), and the entry-and-callback form feeds the
 * one-argument invoke (the badge row). The three generic fields hold different types in each form,
 * so calling the other form's invoke fails on its casts. kind is stored, but neither invoke reads
 * it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the streak card's milestone content (the next milestone, or all reached). Kind 9: a
 * player sheet's medal row, one badge chip per unlocked badge (a tap gives the callback the badge
 * and true, as a pair).
 */
public final class BadgeLambda implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public BadgeLambda(ColoredDot upcoming, StreakState streak, List<?> reached, int kind) {
        this.first = upcoming;
        this.second = streak;
        this.third = reached;
        this.kind = kind;
    }

    public BadgeLambda(int kind, LeaderboardEntry entry, Function1<Object, ?> onBadgeClick) {
        this.first = entry;
        this.second = onBadgeClick;
        this.third = null;
        this.kind = kind;
    }

    /** Kind 9: the row's items, each badge through its chip (LuckBadge). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object row) {
        // The list is read once when the row is built. Each item lambda looks its badge up by
        // index in this same list, so the item count and the lookups always agree.
        List<LuckBadgeId> badges = ((LeaderboardEntry) first).getUnlockedBadges();
        ((LazyListContent) row).items(badges.size(), null, null, (scope, index, composer, changed) -> {
            LuckBadgeId badge = badges.get((Integer) index);
            // Every chip is drawn as unlocked, and a tap hands the callback the pair (badge, true)
            // rather than the badge alone.
            LuckBadgeComposablesKt.LuckBadge(badge, true, () -> ((Function1<Object, ?>) second).invoke(new Pair<>(badge, true)),
                    (unnamed.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Kind 6: the milestone card's column. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ColoredDot upcoming = (ColoredDot) first;
        StreakState streak = (StreakState) second;
        List<?> reached = (List<?>) third;
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 12f), () -> {
            if (upcoming == null) {
                Ui.text(composer, "¡Todas las metas de racha alcanzadas!", Modifier.Companion, 16L, 0L, null, 0);
            } else {
                // upcoming.first must be a Number; it is used as the milestone's day threshold.
                int threshold = ((Number) upcoming.first).intValue();
                // Days left count from the larger of the best and current streak, floored at 0.
                // Threshold 30 with best 12 and count 20 gives 10, and a best of 40 gives 0.
                int left = Math.max(0, threshold - Math.max(streak.best, streak.count));
                Ui.text(composer, "Próxima meta: " + upcoming.second + " (" + threshold + " días)", Modifier.Companion, 16L, 0L, null, 0);
                // The points shown are the first element of upcoming.third.
                Ui.text(composer, "Faltan " + left + " días · " + upcoming.third.getFirst() + " puntos", Modifier.Companion, 16L, 0L, null, 0);
            }
            // The total of 6 is fixed in the text; reached only supplies its size.
            Ui.text(composer, "Metas alcanzadas: " + reached.size() + " de 6", Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
