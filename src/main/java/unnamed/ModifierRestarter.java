package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable whose only argument is its modifier, by kind; kind 1 is
 * LuckMapKt.LegendPanel, the one the app makes.
 */
public final class ModifierRestarter implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestarter(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        LuckMapKt.LegendPanel(modifier, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
