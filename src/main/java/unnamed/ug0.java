package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart lambda of a composable without arguments, by kind: 11 runs LiveDrawComponents.drawWaveform again. */
public final class ug0 implements Function2 {
    public final int changed;
    public final int kind;

    public ug0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LiveDrawComponents.drawWaveform(zl8.c(changed | 1), (th0) composer);
        return Unit.INSTANCE;
    }
}
