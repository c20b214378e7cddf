// Stand-in for Material 3: the colour scheme, the one concrete object behind every colour scheme name.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * A colour scheme: Material's roles, readable under every name the app's files give the scheme
 * (unnamed.fa0, ThemeColors, Palette, AppColors, ColorPalette). {@link #LIGHT} is the colour
 * local's default.
 */
public final class ColorScheme extends unnamed.ColorPalette {
    /** A plain light scheme: dark text on light surfaces, a blue primary. */
    public static final ColorScheme LIGHT = new ColorScheme(
            argb(0xFF1565C0L), argb(0xFFFFFFFFL), argb(0xFFD6E4FFL), argb(0xFF0D2A55L), argb(0xFFA9C7FFL),
            argb(0xFF00796BL), argb(0xFFFFFFFFL), argb(0xFFCCEBE6L), argb(0xFF00332CL),
            argb(0xFFB26A00L), argb(0xFFFFFFFFL), argb(0xFFFFE0B2L), argb(0xFF3E2300L),
            argb(0xFFF7F8FAL), argb(0xFF1A1C1EL), argb(0xFFFFFFFFL), argb(0xFF1A1C1EL),
            argb(0xFFE7E9EEL), argb(0xFF44474EL), argb(0xFF1565C0L), argb(0xFF2F3033L), argb(0xFFF1F0F4L),
            argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL),
            argb(0xFF74777FL), argb(0xFFC4C6D0L), argb(0xFF000000L));

    /** Material's roles, each a packed colour, in the order ColorScheme declares them. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim);
    }

    private static long argb(long argb) {
        return Color.fromArgb(argb);
    }
}
