/*
 * Builds a clickable chip for a luck badge in a composable UI, drawn bright when unlocked and dim
 * when locked. Three shared style objects are built once at class load. The file also has two
 * small utilities, a non-negative argument check and a bit-mixing hash.
 */
package unnamed;

import com.example.loteria.domain.model.LuckBadgeId;
import kotlin.jvm.functions.Function0;

public abstract class LuckBadgeUi {
    public static final bg0 primaryStyle = new bg0(-35715093, new ScreenContentLambda2(26), false);
    public static final bg0 secondaryStyle = new bg0(1896652926, new ScreenContentLambda2(27), false);
    public static final bg0 accentStyle = new bg0(-591099915, new ScreenContentLambda2(28), false);

    /**
     * The three argument checks each OR one of two bit values (4/2, 32/16, 256/128) into a mask
     * with i. The draw branch is chosen by the mask bits under 147, that is 1, 2, 16 and 128,
     * differing from 146. Unlocked chips use a 0.65-alpha accent fill and highlight border. Locked
     * chips use a 0.22 fill and a 0.25-alpha outline. Afterwards a BadgeRenderer built from the
     * same arguments is stored in the returned scope's block.
     */
    public static final void luckBadgeChip(final LuckBadgeId luckBadgeId, final boolean unlocked, final Function0 onClick, th composer, int i) {
        int i2;
        long borderColor;
        long j;
        composer.d0(814352397);
        int e = composer.e(luckBadgeId.ordinal()) ? 4 : 2;
        if (composer.h(unlocked)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i3 = e | i2 | i;
        if (composer.i(onClick)) {
            i2 = 256;
        } else {
            i2 = 128;
        }
        int i4 = i3 | i2;
        if (composer.T(i4 & 1, (i4 & 147) != 146)) {
            PaddingDp paddingDp = fl3.a(14.0f);
            if (unlocked) {
                composer.b0(908613280);
                j = ColorAlpha.withAlpha(0.65f, PlatformRegistry.getTextStyleKey(composer).accent);
                composer.q(false);
            } else {
                composer.b0(908615904);
                j = ColorAlpha.withAlpha(0.22f, PlatformRegistry.getTextStyleKey(composer).accent);
                composer.q(false);
            }
            ko2 sizedModifier = (ko2) LayoutModifiers.paddingStart(ho2.a, 136.0f);
            if (unlocked) {
                composer.b0(908621664);
                composer.q(false);
                borderColor = ColorAlpha.withAlpha(0.65f, AppColors.highlight);
            } else {
                composer.b0(908623776);
                borderColor = ColorAlpha.withAlpha(0.25f, PlatformRegistry.getTextStyleKey(composer).outline);
                composer.q(false);
            }
            z64.a(Backgrounds.clickable(BorderModifiers.border(sizedModifier, 1.0f, borderColor, fl3.a(14.0f)), false, null, onClick, 15), paddingDp, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(1833683560, new LuckBadgeContent(unlocked, luckBadgeId, 0), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.block = new BadgeRenderer(luckBadgeId, unlocked, onClick, i, 0);
        }
    }

    /**
     * Zero passes. For example, "count" with -1 throws with the message "count (-1) must be >= 0".
     */
    public static void requireNonNegative(String str, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    // Murmur3-style mixing of the object's hash code.
    public static int hashOf(Object obj) {
        // The multiplications run in long and are cast back to int, keeping the low 32 bits just
        // as int overflow would. A null object hashes to 0.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
