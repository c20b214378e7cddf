// Stand-in for Compose text: the lazy max (kind 0) and min (kind 1) intrinsic widths; the stand-in UI measures no text, so both are 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xp2 implements Function0<Float> {
    public xp2(Object paragraphs, int kind) {
    }

    @Override
    public Float invoke() {
        return 0F;
    }
}
