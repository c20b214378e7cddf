/*
 * Draws one ranking row as a horizontal layout of three texts: the rank after a "#", the player's
 * name filling the free width, and the points followed by " pts". The whole row is clickable and
 * runs onClick. mod turns a null modifier into Modifier.Companion. The text and button helpers
 * wrap Ui.text and ButtonComposables.button with a fixed 16L size argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A ranking row: position, player, level and points; a tap runs onClick. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class LeaderboardRow {
    private LeaderboardRow() {
    }

    public static void render(com.example.loteria.domain.model.LeaderboardEntry entry, Function0<?> onClick, Object modifier, Composer composer, int changed) {
        // The clickable sits on top of the caller's modifier (Modifier.Companion when null), so a
        // tap anywhere in the row runs onClick.
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.clickable(mod(modifier), true, null, onClick), () -> {
            Ui.text(composer, "#" + entry.getRank(), Modifiers.padding(Modifier.Companion, 6f), 16L, 0L, null, 1);
            // Only the current user's row gets the " (tú)" suffix, for example "Ana (tú)"; other
            // rows show the bare name.
            Ui.text(composer, entry.getAuthorName() + (entry.isCurrentUser() ? " (tú)" : ""), Modifiers.weight(Modifier.Companion, 1f), 16L, 0L, null, 1);
            Ui.text(composer, entry.getPoints() + " pts", Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }

    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // The label is drawn inside the content lambda with the composer that the button hands in, not
    // with the outer one.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
