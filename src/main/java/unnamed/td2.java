package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat send button's content (kind 0): its icon, in the light text colour on the dark banner
 * and in the accent otherwise, faded while nothing can be sent.
 */
public final class td2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean dark;

    public td2(int kind, boolean enabled, boolean dark) {
        this.kind = kind;
        this.enabled = enabled;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = dark ? ba0.q : ba0.a;
        // The button has no word of its own: the icon's description gives it one.
        nt1.a(VectorDefaults.named("AutoMirrored.Filled.Send"), "Enviar", null, enabled ? color : w90.c(0.4F, color),
                (androidx.compose.runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
