/*
 * Draws a share invitation as a column padded by 12: the bold title, the notice, then a row with a
 * "Compartir" text that calls onShare and a "Cerrar" text that calls onDismiss. The card does not
 * hide itself, so after onDismiss the caller must stop showing it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card inviting the user to share: its title and notice, a share action and a close action. */
public final class ShareSection {
    private ShareSection() {
    }

    public static void shareCard(Function0 onDismiss, String title, String notice, Object modifier, Function0 onShare, Composer composer,
            int changed) {
        // A null modifier falls back to the empty Modifier, so the padding always has a base.
        Modifier card = Modifiers.padding(modifier == null ? Modifier.Companion : (Modifier) modifier, 12.0F);
        Ui.layout(composer, LayoutPolicy.column(null, null), card, () -> {
            Ui.text(composer, title, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Bold, 0);
            Ui.text(composer, notice, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 0);
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                // The click is applied before the 8 of padding, so the padding lies inside the tap
                // area and each action is easier to hit.
                Ui.text(composer, "Compartir", Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, "Compartir", onShare), 8.0F),
                        Color.UNSPECIFIED, 0L, FontWeight.SemiBold, 1);
                Ui.text(composer, "Cerrar", Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, "Cerrar", onDismiss), 8.0F),
                        Color.UNSPECIFIED, 0L, null, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
