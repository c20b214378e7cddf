/*
 * Renders a profile card header as a column padded by 12, holding up to four text lines from one
 * leaderboard entry. The entry is captured when the object is built. The three-argument invoke
 * drops its scope and delegates to the two-argument one, so both draw the same column. The second
 * line joins the level title and the points. For example, a title "Novato" with 120 points gives
 * "Novato · 120 puntos".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.LeaderboardEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The header of a player's profile card: name, level and points, province and bio. */
public final class HeaderContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final LeaderboardEntry entry;
    private final int kind;

    public HeaderContent(LeaderboardEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 12f), () -> {
            Ui.text(composer, entry.getAuthorName(), Modifier.Companion, 16L, TextUnits.sp(18), null, 1);
            Ui.text(composer, entry.getLevelTitle() + " · " + entry.getPoints() + " puntos", Modifier.Companion, 16L, 0L, null, 1);
            Ui.text(composer, entry.getAuthorProvince(), Modifier.Companion, 16L, 0L, null, 1);
            // An empty bio adds no line, so the column then ends at the province. getBio() must
            // not return null here, because isEmpty is called on it directly.
            if (!entry.getBio().isEmpty()) {
                Ui.text(composer, entry.getBio(), Modifier.Companion, 16L, 0L, null, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
