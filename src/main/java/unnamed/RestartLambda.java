/*
 * Captures every argument of a drawFilterBar call. When the composer recomposes just that bar,
 * invoke calls it again with the same draws, selection, callbacks and stored changed flags.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs DrawFilterKt.drawFilterBar again with the arguments it was given (kind 3). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final List<Draw> draws;
    public final Draw selectedDraw;
    public final Function1 selectedDraws;
    public final Function0 onDrawSelected;
    public final int changed;
    public final int kind;

    public RestartLambda(List<Draw> draws, Draw selectedDraw, Function1 selectedDraws, Function0 onDrawSelected, int changed, int kind) {
        this.draws = draws;
        this.selectedDraw = selectedDraw;
        this.selectedDraws = selectedDraws;
        this.onDrawSelected = onDrawSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set and go straight to drawFilterBar, without
        // updateChangedFlags. The flags the composer passes as changedArg are not read.
        DrawFilterKt.drawFilterBar(draws, selectedDraw, selectedDraws, onDrawSelected, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
