/*
 * Holds the app's two colour schemes as packed long constants, one per role, built through
 * Color.fromArgb from hex literals; only the two backgrounds are taken from AppColors.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The app's two colour sets as packed colours: compact is the light set, expanded the dark one
 * (see HostArg). Blue primary, teal secondary and amber tertiary on both.
 */
public final class ThemePalette {
    /**
     * Each literal begins with 0xFF, the top byte of the ARGB packing fromArgb reads.
     */
    public static final long compactPrimary = Color.fromArgb(0xFF1565C0L);
    public static final long compactOnPrimary = Color.fromArgb(0xFFFFFFFFL);
    public static final long compactPrimaryContainer = Color.fromArgb(0xFFD6E4FFL);
    /**
     * The same value is expandedOnPrimary, so the light set's darkest primary tone is the dark
     * set's text on primary.
     */
    public static final long compactOnPrimaryContainer = Color.fromArgb(0xFF0D2A55L);
    /**
     * The light secondary and tertiary roles follow the same plan as primary: a role colour, white
     * on it, a light container and a dark tone on the container.
     */
    public static final long compactSecondary = Color.fromArgb(0xFF00796BL);
    public static final long compactOnSecondary = Color.fromArgb(0xFFFFFFFFL);
    public static final long compactSecondaryContainer = Color.fromArgb(0xFFCCEBE6L);
    public static final long compactOnSecondaryContainer = Color.fromArgb(0xFF00332CL);
    public static final long compactTertiary = Color.fromArgb(0xFFB26A00L);
    public static final long compactOnTertiary = Color.fromArgb(0xFFFFFFFFL);
    public static final long compactTertiaryContainer = Color.fromArgb(0xFFFFE0B2L);
    public static final long compactOnTertiaryContainer = Color.fromArgb(0xFF3E2300L);
    /**
     * Taken from AppColors, so changing the background means changing it there; the rest of this
     * set is literal here.
     */
    public static final long compactBackground = AppColors.compactBackground;
    /**
     * The same literal as compactOnSurface, so text looks the same on the background and on
     * surfaces.
     */
    public static final long compactOnBackground = Color.fromArgb(0xFF1A1C1EL);
    public static final long compactSurface = Color.fromArgb(0xFFFFFFFFL);
    public static final long compactOnSurface = Color.fromArgb(0xFF1A1C1EL);
    public static final long compactSurfaceVariant = Color.fromArgb(0xFFE7E9EEL);
    /**
     * The same value is expandedSurfaceVariant.
     */
    public static final long compactOnSurfaceVariant = Color.fromArgb(0xFF44474EL);
    public static final long compactError = Color.fromArgb(0xFFB3261EL);

    /**
     * Each container pair in this set mirrors the light one: the light container tone becomes the
     * on-container colour here (for example 0xFFD6E4FF), and the light on-container tone becomes
     * the on-role colour (for example 0xFF0D2A55).
     */
    public static final long expandedPrimary = Color.fromArgb(0xFF90CAF9L);
    public static final long expandedOnPrimary = Color.fromArgb(0xFF0D2A55L);
    public static final long expandedPrimaryContainer = Color.fromArgb(0xFF0D47A1L);
    public static final long expandedOnPrimaryContainer = Color.fromArgb(0xFFD6E4FFL);
    public static final long expandedSecondary = Color.fromArgb(0xFF80CBC4L);
    public static final long expandedOnSecondary = Color.fromArgb(0xFF00332CL);
    public static final long expandedSecondaryContainer = Color.fromArgb(0xFF00504AL);
    public static final long expandedOnSecondaryContainer = Color.fromArgb(0xFFCCEBE6L);
    public static final long expandedTertiary = Color.fromArgb(0xFFFFCC80L);
    public static final long expandedOnTertiary = Color.fromArgb(0xFF3E2300L);
    public static final long expandedTertiaryContainer = Color.fromArgb(0xFF8A5100L);
    public static final long expandedOnTertiaryContainer = Color.fromArgb(0xFFFFE0B2L);
    /**
     * Like compactBackground, this comes from AppColors rather than a literal.
     */
    public static final long expandedBackground = AppColors.expandedBackground;
    /**
     * Equal to expandedOnSurface, as in the light set.
     */
    public static final long expandedOnBackground = Color.fromArgb(0xFFE3E2E6L);
    public static final long expandedSurface = Color.fromArgb(0xFF1E1F22L);
    public static final long expandedOnSurface = Color.fromArgb(0xFFE3E2E6L);
    public static final long expandedSurfaceVariant = Color.fromArgb(0xFF44474EL);
    public static final long expandedOnSurfaceVariant = Color.fromArgb(0xFFC4C6D0L);
    public static final long expandedError = Color.fromArgb(0xFFF2B8B5L);

    /**
     * Only the static constants are meant to be read; the constructor is private.
     */
    private ThemePalette() {
    }
}
