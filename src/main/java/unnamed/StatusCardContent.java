/*
 * Composes the accumulated panel's status card as a padded column of two texts. The first line is
 * the live status text when active, otherwise a paused notice. The second line names the input
 * mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status surface of the accumulated-tickets panel: the words last heard (or that dictation is paused), and the mode. */
public final class StatusCardContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final DictationState state;
    private final InputMode inputMode;
    private final String statusText;
    private final boolean active;

    public StatusCardContent(int kind, DictationState state, InputMode inputMode, String statusText, boolean active) {
        this.kind = kind;
        this.state = state;
        this.inputMode = inputMode;
        this.statusText = statusText;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // BILLETES gives "Billetes (4 cifras)", CHANCES gives "Chances (2 cifras)", and any other
        // mode falls back to "Automático".
        String mode = inputMode == InputMode.BILLETES ? "Billetes (4 cifras)" : inputMode == InputMode.CHANCES ? "Chances (2 cifras)" : "Automático";
        // The column's content lambda reuses the outer composer, so both texts are emitted inside
        // the column's 12-unit padding.
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 12f), () -> {
            // When inactive, statusText is not shown; the paused notice takes its place in
            // idleColor instead of accentColor.
            Ui.text(composer, active ? statusText : "Dictado en pausa", Modifier.Companion,
                    active ? VoiceDictationUi.accentColor : VoiceDictationUi.idleColor, 0L, null, 0);
            Ui.text(composer, "Modo: " + mode, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
