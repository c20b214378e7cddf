// Stand-in for Material 3: lightColorScheme and darkColorScheme (their $default forms), under the name AdaptiveLayoutDefaults uses.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

/**
 * Builds a colour scheme from the roles a call gives. The scheme holds Material's first 29 roles
 * (primary ... scrim); a role the call leaves at 0 takes the baseline's, and the later roles and
 * the default masks are accepted as given.
 */
public final class ThemeColorsBuilder {
    /** Material's dark baseline, for the roles a dark scheme leaves out. */
    private static final long[] DARK = {
            argb(0xFFD0BCFFL), argb(0xFF381E72L), argb(0xFF4F378BL), argb(0xFFEADDFFL), argb(0xFF6750A4L),
            argb(0xFFCCC2DCL), argb(0xFF332D41L), argb(0xFF4A4458L), argb(0xFFE8DEF8L),
            argb(0xFFEFB8C8L), argb(0xFF492532L), argb(0xFF633B48L), argb(0xFFFFD8E4L),
            argb(0xFF141218L), argb(0xFFE6E0E9L), argb(0xFF141218L), argb(0xFFE6E0E9L),
            argb(0xFF49454FL), argb(0xFFCAC4D0L), argb(0xFFD0BCFFL), argb(0xFFE6E0E9L), argb(0xFF322F35L),
            argb(0xFFF2B8B5L), argb(0xFF601410L), argb(0xFF8C1D18L), argb(0xFFF9DEDCL),
            argb(0xFF938F99L), argb(0xFF49454FL), argb(0xFF000000L)};

    private ThemeColorsBuilder() {
    }

    public static ThemeColors buildCompact(long... rolesAndMasks) {
        ColorScheme light = ColorScheme.LIGHT;
        long[] base = {light.a, light.b, light.c, light.d, light.e, light.f, light.g, light.h, light.i, light.j, light.k,
                light.l, light.m, light.n, light.o, light.p, light.q, light.r, light.s, light.t, light.u, light.v,
                light.w, light.x, light.y, light.z, light.A, light.B, light.C};
        return build(base, rolesAndMasks);
    }

    public static ThemeColors buildExpanded(long... rolesAndMasks) {
        return build(DARK, rolesAndMasks);
    }

    private static ColorScheme build(long[] base, long[] given) {
        long[] r = new long[base.length];
        for (int i = 0; i < r.length; i++) {
            r[i] = i < given.length && given[i] != 0L ? given[i] : base[i];
        }
        return new ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28]);
    }

    private static long argb(long argb) {
        return Color.fromArgb(argb);
    }
}
