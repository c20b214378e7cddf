// Stand-in for Material 3: the colour scheme (ColorScheme), under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The top of the chain of colour scheme names (fa0, ThemeColors, Palette, AppColors); the core's
 * ColorScheme is the one concrete scheme below them all. The one-letter fields are Material's
 * roles in the order the scheme declares them (a primary ... C scrim), as the files use them:
 * text in q and s, surfaces in p and r, lines in A and B, errors in w, y and z. The named fields
 * are the same roles under the names the renamed files read.
 */
public abstract class fa0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;

    // Material's roles by name.
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;

    // The renamed files' names: text.
    public final long text;
    public final long textPrimary;
    public final long textColor;
    public final long primaryText;
    public final long titleColor;
    public final long heading;
    public final long contentColor;
    public final long mutedText;
    public final long textMuted;
    public final long textSecondary;
    public final long secondaryText;
    public final long subtitleColor;
    public final long labelColor;
    public final long chipText;
    public final long mutedColor;
    public final long onMuted;
    public final long disabled;
    // Accents: the primary role and its containers.
    public final long accent;
    public final long accentColor;
    public final long onAccent;
    public final long accentContainer;
    public final long primaryColor;
    public final long secondaryColor;
    public final long highlight;
    public final long highlightColor;
    public final long onHighlight;
    public final long selectedContainer;
    public final long onSelectedContainer;
    public final long tint;
    public final long cardTint;
    public final long gradientStart;
    public final long gradientEnd;
    // Surfaces.
    public final long surfaceColor;
    public final long cardColor;
    public final long cardContainer;
    public final long cardSurface;
    public final long cardBackground;
    public final long containerColor;
    public final long muted;
    public final long mutedSurface;
    public final long mutedBackground;
    public final long chipBackground;
    public final long clearContainer;
    public final long panel;
    public final long panelColor;
    public final long track;
    // Lines and states.
    public final long borderColor;
    public final long border;
    public final long outlineColor;
    public final long cardBorder;
    public final long clearBorder;
    public final long errorColor;
    public final long warning;
    /** The card colours made from this scheme, kept on first use as Material keeps its defaults. */
    public TextColors defaultCardColors;

    /**
     * Unlike Material's ColorScheme, which is a concrete class, this one is abstract with a
     * protected constructor, so a scheme comes only from a subclass; it takes the 29 roles in
     * Material's order, stores each by letter, stores some again under Material's names, and fills
     * the alias fields from them.
     */
    protected fa0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;

        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.outlineVariant = outlineVariant;

        // None of these aliases exists in Material's ColorScheme; each is a copy of one role taken
        // while the scheme is built, so several names always hold the same value.
        this.text = onSurface;
        this.textPrimary = onSurface;
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.titleColor = onSurface;
        this.heading = onSurface;
        this.contentColor = onSurface;
        this.mutedText = onSurfaceVariant;
        this.textMuted = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.chipText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.onMuted = onSurfaceVariant;
        // Material's ColorScheme has no disabled role; the stub derives one as onSurface at 38%
        // alpha, the opacity Material uses for disabled content.
        this.disabled = Color.withAlpha(onSurface, 0.38f);
        this.accent = primary;
        this.accentColor = primary;
        this.onAccent = onPrimary;
        this.accentContainer = primaryContainer;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.highlight = primaryContainer;
        this.highlightColor = primaryContainer;
        this.onHighlight = onPrimaryContainer;
        this.selectedContainer = primaryContainer;
        this.onSelectedContainer = onPrimaryContainer;
        this.tint = primary;
        this.cardTint = surfaceTint;
        this.gradientStart = primary;
        this.gradientEnd = secondary;
        this.surfaceColor = surface;
        this.cardColor = surface;
        this.cardContainer = surface;
        this.cardSurface = surface;
        this.cardBackground = surface;
        this.containerColor = surface;
        this.muted = surfaceVariant;
        this.mutedSurface = surfaceVariant;
        this.mutedBackground = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.clearContainer = surfaceVariant;
        this.panel = surfaceVariant;
        this.panelColor = surfaceVariant;
        this.track = surfaceVariant;
        this.borderColor = outline;
        this.border = outline;
        this.outlineColor = outline;
        this.cardBorder = outlineVariant;
        this.clearBorder = outline;
        this.errorColor = error;
        // Material's ColorScheme has no warning role; the stub reuses tertiary for it.
        this.warning = tertiary;
    }
}
