// Stand-in for Material 3: the colour scheme's composition local and its colour look-ups, under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.Locale;

public final class LocalColors {
    /** The colour scheme's local (ha0.a) under each name the files use. */
    public static final ProvidableKey a = ha0.a;
    public static final ProvidableKey current = ha0.a;
    public static final ProvidableKey KEY = ha0.a;
    public static final ProvidableKey key = ha0.a;
    public static final ProvidableKey Key = ha0.a;
    public static final ProvidableKey COLORS = ha0.a;
    public static final ProvidableKey colors = ha0.a;
    public static final ProvidableKey local = ha0.a;
    public static final ProvidableKey LOCAL = ha0.a;
    public static final ProvidableKey localThemeColors = ha0.a;
    public static final ProvidableKey provider = ha0.a;

    private LocalColors() {
    }

    /**
     * The scheme's colour for a colour token (ColorSchemeKeyTokens), found by the token's name
     * (Primary, OnSurface, SurfaceVariant, ...); unknown tokens give no colour.
     */
    public static long fromToken(fa0 scheme, Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name.replace("_", "").toLowerCase(Locale.ROOT)) {
            case "primary":
                return scheme.a;
            case "onprimary":
                return scheme.b;
            case "primarycontainer":
                return scheme.c;
            case "onprimarycontainer":
                return scheme.d;
            case "inverseprimary":
                return scheme.e;
            case "secondary":
                return scheme.f;
            case "onsecondary":
                return scheme.g;
            case "secondarycontainer":
                return scheme.h;
            case "onsecondarycontainer":
                return scheme.i;
            case "tertiary":
                return scheme.j;
            case "ontertiary":
                return scheme.k;
            case "tertiarycontainer":
                return scheme.l;
            case "ontertiarycontainer":
                return scheme.m;
            case "background":
                return scheme.n;
            case "onbackground":
                return scheme.o;
            case "surface":
            // In this stub every one of these surface tokens gives the same colour as surface,
            // whereas Material 3's fromToken gives surfaceBright, surfaceDim and each surface
            // container token its own colour.
            case "surfacebright":
            case "surfacecontainer":
            case "surfacecontainerlow":
            case "surfacecontainerlowest":
            case "surfacecontainerhigh":
            case "surfacecontainerhighest":
            case "surfacedim":
                return scheme.p;
            case "onsurface":
                return scheme.q;
            case "surfacevariant":
                return scheme.r;
            case "onsurfacevariant":
                return scheme.s;
            case "surfacetint":
                return scheme.t;
            case "inversesurface":
                return scheme.u;
            case "inverseonsurface":
                return scheme.v;
            case "error":
                return scheme.w;
            case "onerror":
                return scheme.x;
            case "errorcontainer":
                return scheme.y;
            case "onerrorcontainer":
                return scheme.z;
            case "outline":
                return scheme.A;
            case "outlinevariant":
                return scheme.B;
            case "scrim":
                return scheme.C;
            default:
                return Color.UNSPECIFIED;
        }
    }

    /** The content colour the scheme pairs with a background colour, or none. */
    public static long contentColorIn(fa0 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        } else if (background == scheme.f) {
            return scheme.g;
        } else if (background == scheme.j) {
            return scheme.k;
        } else if (background == scheme.n) {
            return scheme.o;
        } else if (background == scheme.w) {
            return scheme.x;
        } else if (background == scheme.c) {
            return scheme.d;
        } else if (background == scheme.h) {
            return scheme.i;
        } else if (background == scheme.l) {
            return scheme.m;
        } else if (background == scheme.y) {
            return scheme.z;
        } else if (background == scheme.u) {
            return scheme.v;
        } else if (background == scheme.p) {
            return scheme.q;
        } else if (background == scheme.r) {
            return scheme.s;
        }
        return Color.UNSPECIFIED;
    }

    /** As contentColorIn with the scheme in force; the scheme's text colour when it pairs none. */
    public static long contentColorFor(long background, Composer composer) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        long content = contentColorIn(scheme, background);
        // When the scheme pairs no colour, this stub falls back to scheme.q, whereas Material 3's
        // contentColorFor falls back to the current LocalContentColor.
        return Color.isSpecified(content) ? content : scheme.q;
    }

    /** A surface at an elevation: the stand-in draws no tonal elevation, so the surface itself. */
    public static long elevated(fa0 scheme, float elevation) {
        return scheme.p;
    }
}
