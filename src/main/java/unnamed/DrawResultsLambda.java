package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge before a search's title (kind 24): how many times the query came out, which the
 * title beside it then names ("apariciones", "sorteos oficiales del año").
 */
public final class DrawResultsLambda implements Function2 {
    public final DrawSearchState state;
    public final int kind;

    public DrawResultsLambda(DrawSearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long onPrimary = ((fa0) c.consume(ha0.a)).onPrimary;
        Ui.text(c, String.valueOf(state.occurrenceCount), Modifiers.padding(Modifier.Companion, 8f, 2f), onPrimary,
                TextUnits.sp(13), androidx.compose.ui.text.font.FontWeight.Bold, 1);
        return Unit.INSTANCE;
    }
}
