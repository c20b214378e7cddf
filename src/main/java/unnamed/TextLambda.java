/*
 * Captures the arguments of one Icon.draw call so it can be replayed with a fresh Composer. The
 * Integer argument is only null-checked, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final ImageVector modifier;
    public final String text;
    public final Modifier textModifier;
    public final long colorValue;
    public final int changed;
    public final int flags;

    public TextLambda(ImageVector imageVector, String str, Modifier modifier, long j, int i, int i2) {
        this.modifier = imageVector;
        this.text = str;
        this.textModifier = modifier;
        this.colorValue = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed mask before updateChangedFlags adjusts it. flags
        // passes through unchanged.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        Icon.draw(this.modifier, this.text, this.textModifier, this.colorValue, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
