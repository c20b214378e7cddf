package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of three values and a modifier, by kind; kind 10 is LuckMapKt.ProvinceMap
 * (provinces, selected province, selection callback), the one the app makes.
 */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ComposableRestarter(Object first, Object second, Object third, UiModifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 10) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        LuckMapKt.ProvinceMap((List) first, (String) second, (Function1) third, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
