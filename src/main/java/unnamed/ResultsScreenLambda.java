/*
 * Re-runs ResultsScreenKt.ResultsScreen with the same eight arguments it was built with, acting as
 * a two-argument callback that takes a Composer and an int. The constructor stores each argument
 * in order, and invoke passes them back unchanged except for the flags, which are adjusted first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsScreenLambda extends Lambda implements Function2 {
    public final StateHolder2 modifier;
    public final Function1 colors;
    public final Modifier typography;
    public final ShapeSettings shapes;
    public final SpacingSettings spacing;
    public final Function2 content;
    public final ComposableLambda composableLambda;
    public final int changed;

    public ResultsScreenLambda(StateHolder2 story2, Function1 booleanCondition, Modifier modifier, ShapeSettings shapeSettings, SpacingSettings spacingSettings, Function2 runnable, ComposableLambda function3, int i) {
        super(2);
        this.modifier = story2;
        this.colors = booleanCondition;
        this.typography = modifier;
        this.shapes = shapeSettings;
        this.spacing = spacingSettings;
        this.content = runnable;
        this.composableLambda = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before BitUtils.updateChangedFlags adjusts
        // them; the int passed to invoke is read but not used.
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        ResultsScreenKt.ResultsScreen(this.modifier, this.colors, this.typography, this.shapes, this.spacing, this.content, this.composableLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
