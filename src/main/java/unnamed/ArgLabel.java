package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of one item of the community feed's sort menu. The icon itself is not named in
 * the first commit, so the stand-in UI shows its placeholder, described by the option's label.
 */
public final class ArgLabel implements Function2<Object, Object, Unit> {
    public final ValueArg option;
    public final int kind;

    public ArgLabel(ValueArg option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        nt1.a(VectorDefaults.defaultIcon(), option.getLabel(), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
