// Stand-in for Material 3: the colour scheme (ColorScheme) under the app's colours' name, with the app's fixed colours beside it.
package unnamed;

import androidx.compose.ui.graphics.Color;

import com.example.loteria.domain.model.DrawCategory;

/**
 * The last link of the chain of colour scheme names (the core's ColorScheme extends it), and the
 * app's fixed colours as packed longs: prize tints, hot and cold numbers, badges. The pairs named
 * compact/expanded and light/dark, and R/S, V/W, are for a light and a dark background.
 */
public abstract class AppColors extends Palette {
    /** The composition local of the colour scheme. */
    public static final ProvidableKey local = ha0.a;

    // Prize tints: first, second and third prize.
    public static final long primary = Color.fromArgb(0xFFB7791FL);
    public static final long secondary = Color.fromArgb(0xFF607D8BL);
    public static final long tertiary = Color.fromArgb(0xFF8D6E63L);
    public static final long compactPrimary = Color.fromArgb(0xFFFFD54FL);
    public static final long compactSecondary = Color.fromArgb(0xFFB0BEC5L);
    public static final long compactTertiary = Color.fromArgb(0xFFBCAAA4L);
    public static final long primaryColor = Color.fromArgb(0xFF1565C0L);
    public static final long secondPrizeColor = secondary;
    public static final long thirdPrizeColor = tertiary;

    // Accents.
    public static final long accent = Color.fromArgb(0xFFEF6C00L);
    public static final long ACCENT = accent;
    public static final long accentLight = Color.fromArgb(0xFFFFE0B2L);
    public static final long accentDark = Color.fromArgb(0xFFE65100L);
    public static final long q = Color.fromArgb(0xFF6A1B9AL);
    public static final long extraordinaryAccent = q;
    public static final long highlight = Color.fromArgb(0xFFFFC107L);
    public static final long HIGHLIGHT = highlight;
    public static final long gold = Color.fromArgb(0xFFFFB300L);
    public static final long starGold = gold;
    public static final long streak = Color.fromArgb(0xFFF4511EL);

    // Results and states.
    public static final long success = Color.fromArgb(0xFF2E7D32L);
    public static final long successGreen = success;
    public static final long wonColor = success;
    public static final long checkColor = success;
    public static final long payout = success;
    public static final long winBackground = Color.fromArgb(0xFFE8F5E9L);
    public static final long locked = Color.fromArgb(0xFF9E9E9EL);
    public static final long MUTED = locked;
    public static final long pendingColor = Color.fromArgb(0xFF757575L);
    public static final long NORMAL = pendingColor;
    public static final long BORDER = Color.fromArgb(0xFFE0E0E0L);
    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    // Hot and cold numbers; R and V on light, S and W on dark backgrounds.
    public static final long HOT = Color.fromArgb(0xFFE53935L);
    public static final long COLD = Color.fromArgb(0xFF1E88E5L);
    public static final long R = COLD;
    public static final long S = Color.fromArgb(0xFF90CAF9L);
    public static final long V = HOT;
    public static final long W = Color.fromArgb(0xFFEF9A9AL);
    /** Read only to load the class. */
    public static final int X = 0;
    public static final long atypicalLight = Color.fromArgb(0xFFC62828L);
    public static final long atypicalDark = Color.fromArgb(0xFFEF9A9AL);
    public static final long laggingLight = Color.fromArgb(0xFFEF6C00L);
    public static final long laggingDark = Color.fromArgb(0xFFFFCC80L);

    // Ticket parts.
    public static final long letrasBackground = Color.fromArgb(0xFFFFF8E1L);
    public static final long letrasText = Color.fromArgb(0xFF5D4037L);
    public static final long serieFolioBackground = Color.fromArgb(0xFFECEFF1L);
    public static final long serieFolioText = Color.fromArgb(0xFF37474FL);
    public static final long STRIPE_FIRST = Color.fromArgb(0xFF1565C0L);
    public static final long STRIPE_SECOND = gold;

    // Screen backgrounds: compact on light, expanded on dark.
    public static final long compactBackground = Color.fromArgb(0xFFF5F5F5L);
    public static final long expandedBackground = Color.fromArgb(0xFF121212L);

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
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

    /** The colour that marks a draw category (badges, chips). */
    public static long categoryColor(DrawCategory category, androidx.compose.runtime.Composer composer) {
        if (category == null) {
            return pendingColor;
        }
        switch (category) {
            case MIERCOLITO:
                return Color.fromArgb(0xFF1565C0L);
            case DOMINICAL:
                return Color.fromArgb(0xFF2E7D32L);
            case GORDITO:
                return Color.fromArgb(0xFFEF6C00L);
            case EXTRAORDINARIA:
                return q;
            default:
                return pendingColor;
        }
    }

    public static long textColorFor(DrawCategory category, androidx.compose.runtime.Composer composer) {
        return categoryColor(category, composer);
    }

    /** The category's colour, faint, behind its badge text. */
    public static long categoryBackground(DrawCategory category, androidx.compose.runtime.Composer composer) {
        return Color.withAlpha(categoryColor(category, composer), 0.15f);
    }

    public static long backgroundFor(DrawCategory category, androidx.compose.runtime.Composer composer) {
        return categoryBackground(category, composer);
    }
}
