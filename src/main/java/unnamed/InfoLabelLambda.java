package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposablesKt.InfoLabel's pieces: made with the state first it restarts InfoLabel; made with the
 * draw count first it is the label's text (how many draws matched the query among how many).
 */
public final class InfoLabelLambda implements Function2<Object, Object, Object> {
    private final DrawSearchState state;
    private final int drawCount;
    private final int changed;
    private final boolean restart;

    public InfoLabelLambda(DrawSearchState state, int drawCount, int changed) {
        this.state = state;
        this.drawCount = drawCount;
        this.changed = changed;
        this.restart = true;
    }

    public InfoLabelLambda(int drawCount, DrawSearchState state) {
        this.state = state;
        this.drawCount = drawCount;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            ComposablesKt.InfoLabel(state, drawCount, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        String text = state.getMatchCount() + " coincidencias de «" + state.getNormalizedQuery() + "» en " + drawCount + " sorteos";
        Ui.text((Composer) composer, text, Modifiers.padding(Modifier.Companion, 12f), 16L, 0L, null, 0);
        return Unit.INSTANCE;
    }
}
