// Stand-in for Material 3: the colour scheme under the name some of the app's files use, and a few alignments kept under it.
package unnamed;

import android.view.Gravity;

/**
 * One link of the chain of colour scheme names (compose_T's fa0 ... AppColors; the core's
 * ColorScheme is the concrete scheme below them), so the fields the files read (accent, surface,
 * textSecondary, cardColor, gradientStart, gradientEnd) are the scheme's. Some files keep their
 * alignment constants under this name too.
 */
public abstract class ColorPalette extends AppColors {
    public static final Alignment alignmentCenter = Alignment.of(Gravity.CENTER);
    public static final Alignment verticalCenter = Alignment.of(Gravity.CENTER_VERTICAL);
    public static final Alignment verticalTop = Alignment.of(Gravity.TOP);
    public static final Alignment horizontalStart = Alignment.of(Gravity.START);
    public static final Alignment horizontalCenter = Alignment.of(Gravity.CENTER_HORIZONTAL);
    /** A box's default, top start (read as ColorPalette.surface in the first commit; see the edits). */
    public static final Alignment surfaceAlignment = Alignment.of(Gravity.TOP | Gravity.START);

    protected ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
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
}
