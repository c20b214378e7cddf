package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;

/**
 * The ticket chip of a play: its badge colours and the chip itself, whose content is
 * DrawDetailsContent's detail row.
 */
public final class RecordingFlags {
    /** The badge colour of a billete. */
    public static final long processingColor = Color.fromArgb(0xFF1E88E5L);
    /** The badge colour of a chance. */
    public static final long idleColor = Color.fromArgb(0xFFFFA000L);

    private RecordingFlags() {
    }

    /** A surface holding the play's detail row; onRemove is the row's button. */
    public static void TicketChip(PlayerState player, ClickAction onRemove, UiComposer composer, int changed) {
        composer.startRestartGroup(-1_540_246_112);
        Surface.draw(Modifiers.padding(Modifier.Companion, 4.0f), null, null, null, null,
                new DrawDetailsContent(onRemove, player), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawDetailsContent(player, onRemove, 1));
        }
    }
}
