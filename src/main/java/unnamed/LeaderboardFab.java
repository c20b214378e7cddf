package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.LeaderboardEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The leaderboard's pieces that depend on the selected period. The header: one chip per period
 * (the selected one in bold; a tap hands the period to onSelect), how many players are ranked and
 * the close action. An entry under the selected period. The entry's points are already those of
 * the period (the ranking is rescaled per period before it is listed), so the row is the plain
 * ranking row; a tap selects the entry.
 */
public final class LeaderboardFab {
    private LeaderboardFab() {
    }

    public static void TabbedContent(LeaderboardEntry entry, LeaderboardMode period, Function0<?> onClick, Object modifier,
            Composer composer, int changed) {
        LeaderboardRow.render(entry, onClick, modifier, composer, changed);
    }

    public static void periodHeader(LeaderboardMode period, int playerCount, Function1 onSelect, Function0<?> onClose, Object modifier,
            Composer composer, int changed) {
        Modifier row = modifier == null ? Modifiers.fillMaxWidth(Modifier.Companion, 1.0f) : (Modifier) modifier;
        Ui.layout(composer, LayoutPolicy.row(null, null), row, () -> {
            for (LeaderboardMode mode : LeaderboardMode.values()) {
                Modifier chip = Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, mode.label, () -> onSelect.invoke(mode)), 8f);
                Ui.text(composer, mode.label, chip, 0L, 0L, mode == period ? FontWeight.Bold : null, 1);
            }
            Ui.text(composer, playerCount + " jugadores", Modifiers.weight(Modifier.Companion, 1f), 0L, 0L, null, 1);
            Ui.text(composer, "Cerrar", Modifiers.clickable(Modifier.Companion, true, null, onClose), 0L, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }
}
