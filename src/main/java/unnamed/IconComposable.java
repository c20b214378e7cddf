/*
 * Draws one of three icons, picked by switchId: "Regresar" for 0, "Compartir transmisión" for 1
 * and "Micrófono" for any other id. Each branch reads its changed flags from the second argument.
 * When composer.T returns false, the branch calls composer.W() and draws nothing. The static Icon
 * and icon methods forward to nt1.a, the same call the branches make.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final int switchId;
    public final boolean isDark;

    public IconComposable(boolean z, int i) {
        this.switchId = i;
        this.isDark = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long ColorAlpha;
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isDark;
        switch (i) {
            case 0:
                th0 composer = (th0) obj;
                int intValue = ((Integer) obj2).intValue();
                // T gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is (0, false); for flags 3 it is (1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    kv1 create = gy5.a();
                    // Dark mode uses the fixed tint w90.e. Light mode uses field q of what
                    // composer.k(ha0.a) returns. Each branch wraps its work in a b0 call with its
                    // own key and a q(false) call, and in the light branch the k read sits between
                    // the two.
                    if (z) {
                        composer.b0(-960808095);
                        composer.q(false);
                        ColorAlpha = w90.e;
                    } else {
                        composer.b0(-960806907);
                        ColorAlpha = ((fa0) composer.k(ha0.a)).q;
                        composer.q(false);
                    }
                    // Passes a null modifier with flags 48 and 4, the same pattern as case 1.
                    nt1.a(create, "Regresar", null, ColorAlpha, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                th0 composer2 = (th0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    kv1 create2 = jy8.b();
                    long ColorAlpha2;
                    if (z) {
                        composer2.b0(-827132364);
                        composer2.q(false);
                        ColorAlpha2 = w90.e;
                    } else {
                        composer2.b0(-827131176);
                        ColorAlpha2 = ((fa0) composer2.k(ha0.a)).q;
                        composer2.q(false);
                    }
                    nt1.a(create2, "Compartir transmisión", null, ColorAlpha2, composer2, 48, 4);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            default:
                th0 composer3 = (th0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the other cases, isDark here picks the icon itself. The tint is
                    // always w90.e, the size comes from sy3.k(ho2.a, 32.0F), and the flags are
                    // 3504 and 0.
                    kv1 create3 = z ? vw6.a() : mx6.c();
                    nt1.a(create3, "Micrófono", sy3.k(ho2.a, 32.0F), w90.e, composer3, 3504, 0);
                    break;
                } else {
                    composer3.W();
                    break;
                }
        }
        return unit;
    }

    /** Material's Icon(imageVector, description, modifier, tint, composer, flags), as another file calls it under this name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to nt1.a.
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon, under the name the draw rows call it by. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Identical forwarding to nt1.a, so both names draw the same way.
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
