package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One reaction of a post: its icon, label and count in a row; a tap reacts (or takes the reaction
 * back). The viewer's own reaction is shown in bold.
 */
public final class ReactionButton {
    private ReactionButton() {
    }

    public static void render(int iconRes, String label, int count, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        Modifier row = Modifiers.clickable(Modifier.Companion, true, label, onClick);
        Ui.layout(composer, LayoutPolicy.row(null, null), row, () -> {
            Ui.image(composer, label, Modifiers.size(Modifier.Companion, 16.0F, 16.0F), Color.UNSPECIFIED);
            Ui.text(composer, String.valueOf(count), Modifier.Companion, Color.UNSPECIFIED, 0L,
                    selected ? FontWeight.Bold : null, 1);
            return Unit.INSTANCE;
        });
    }
}
