/*
 * Sets up the theming scope for a screen. AdaptiveLayout picks one of two prebuilt ThemeColors
 * sets from the host and the system dark setting, and sizes text and spacing by screen width. It
 * then provides nav-rail colors, the host callbacks and the dimensions as composition locals
 * around the content. The content is wrapped in ThemedContentLambda with the chosen colors.
 * currentNavRailColors, currentDimensions and isExpanded read those locals back, and isExpanded
 * applies the same host rule as AdaptiveLayout.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class AdaptiveLayoutDefaults {
    /**
     * ThemeColors used when the expanded flag is false; expandedTypography is used when it is
     * true, and both are built once at class load.
     */
    public static final ThemeColors compactTypography;
    public static final ProvidableKey defaultLocal;
    public static final ThemeColors expandedTypography;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(7);
        // Holds the HostCallbacks that AdaptiveLayout provides, which isExpanded reads back;
        // outside that scope its value comes from the factory.
        defaultLocal = new ProvidableKey(1, factory);
        expandedTypography = ThemeColorsBuilder.buildExpanded(ThemePalette.expandedPrimary, ThemePalette.expandedOnPrimary,
                ThemePalette.expandedPrimaryContainer, ThemePalette.expandedOnPrimaryContainer, 0L,
                ThemePalette.expandedSecondary, ThemePalette.expandedOnSecondary, ThemePalette.expandedSecondaryContainer,
                ThemePalette.expandedOnSecondaryContainer, ThemePalette.expandedTertiary, ThemePalette.expandedOnTertiary,
                ThemePalette.expandedTertiaryContainer, ThemePalette.expandedOnTertiaryContainer,
                ThemePalette.expandedBackground, ThemePalette.expandedOnBackground, ThemePalette.expandedSurface,
                ThemePalette.expandedOnSurface, ThemePalette.expandedSurfaceVariant, ThemePalette.expandedOnSurfaceVariant,
                0L, 0L, 0L, ThemePalette.expandedError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);
        // Uses the same argument layout as expandedTypography, including the zero entries and
        // trailing values; only the palette entries and the builder method differ.
        compactTypography = ThemeColorsBuilder.buildCompact(ThemePalette.compactPrimary, ThemePalette.compactOnPrimary,
                ThemePalette.compactPrimaryContainer, ThemePalette.compactOnPrimaryContainer, 0L,
                ThemePalette.compactSecondary, ThemePalette.compactOnSecondary, ThemePalette.compactSecondaryContainer,
                ThemePalette.compactOnSecondaryContainer, ThemePalette.compactTertiary, ThemePalette.compactOnTertiary,
                ThemePalette.compactTertiaryContainer, ThemePalette.compactOnTertiaryContainer,
                ThemePalette.compactBackground, ThemePalette.compactOnBackground, ThemePalette.compactSurface,
                ThemePalette.compactOnSurface, ThemePalette.compactSurfaceVariant, ThemePalette.compactOnSurfaceVariant,
                0L, 0L, 0L, ThemePalette.compactError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);
    }

    public static final void AdaptiveLayout(HostArg host, boolean hoisted, Function1 toggleGlobalFavourites, Function1 navigateBack, ContentBlock content, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-866438143);
        // Each compared parameter adds a changed bit (4, 32, 256, 2048) or an unchanged bit (2,
        // 16, 128, 1024); content is not compared and always adds 0x6000.
        int $dirty = $changed | ($composer.changedInt(host == null ? -1 : host.ordinal()) ? 4 : 2)
                | ($composer.changedBoolean(hoisted) ? 32 : 16)
                | ($composer.changedInstance(toggleGlobalFavourites) ? 256 : 128)
                | ($composer.changedInstance(navigateBack) ? 2048 : 1024) | 0x6000;
        // The body is skipped only when the masked bits equal exactly this pattern; a changed
        // parameter drops its unchanged bit, breaks the match and forces the body to run.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Host ordinal 0 keeps the system dark setting as the flag, 1 forces it false and 2
            // forces it true.
            boolean expanded = SystemTheme.isDark($composer);
            int i = host.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Any other ordinal logs and leaves without providing locals or composing
                        // the content.
                        Logger.unexpectedBranch();
                        return;
                    }
                    expanded = true;
                } else {
                    expanded = false;
                }
            }
            ThemeColors localTypography;
            if (expanded) {
                // Each branch opens and closes an empty replace group under its own key, so the
                // slot table records which set was chosen.
                $composer.startReplaceGroup(576626032);
                $composer.endGroup(false);
                localTypography = expandedTypography;
            } else {
                $composer.startReplaceGroup(576627057);
                $composer.endGroup(false);
                localTypography = compactTypography;
            }
            ProvidableKey localDimensions = DimensionLocals.localDimensions;
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            ScreenSize large = ScreenSize.LARGE;
            ScreenSize medium = ScreenSize.MEDIUM;
            ScreenSize small = ScreenSize.SMALL;
            ScreenSize screenSize;
            // Width buckets: below 360 dp is SMALL, 360 to 410 is MEDIUM, and 411 or more is
            // LARGE; for example, 393 dp gives MEDIUM.
            if (screenWidthDp < 360) {
                screenSize = small;
            } else if (screenWidthDp < 411) {
                screenSize = medium;
            } else {
                screenSize = large;
            }
            // Dimensions are remembered per screen size bucket.
            boolean sizeChanged = $composer.changedInt(screenSize.ordinal());
            Object remembered = $composer.rememberedValue();
            // A new LayoutDimensions is built only when the bucket differs from the last
            // composition or the slot still holds the empty marker, as on the first pass;
            // otherwise the stored one is reused.
            if (sizeChanged || remembered == EmptyComposerSlot.marker) {
                int sizeOrdinal = screenSize.ordinal();
                // Ordinal 0 builds the SMALL values, 1 MEDIUM and 2 LARGE; every size grows from
                // one bucket to the next, so the first text size goes 28, 33 and then 38 sp.
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            Logger.unexpectedBranch();
                            return;
                        }
                        remembered = new LayoutDimensions(large, TextUnits.sp(38), TextUnits.sp(29), TextUnits.sp(28),
                                TextUnits.sp(26), TextUnits.sp(22), 32.0F, 16.0F, 88.0F, 68.0F, 92.0F);
                    } else {
                        remembered = new LayoutDimensions(medium, TextUnits.sp(33), TextUnits.sp(25), TextUnits.sp(25),
                                TextUnits.sp(23), TextUnits.sp(20), 24.0F, 14.0F, 78.0F, 60.0F, 82.0F);
                    }
                } else {
                    remembered = new LayoutDimensions(small, TextUnits.sp(28), TextUnits.sp(22), TextUnits.sp(22),
                            TextUnits.sp(20), TextUnits.sp(18), 16.0F, 12.0F, 68.0F, 52.0F, 72.0F);
                }
                $composer.updateRememberedValue(remembered);
            }
            ProvidedLocalValue[] values = new ProvidedLocalValue[3];
            LayoutDimensions dimensions = (LayoutDimensions) remembered;
            values[0] = NavRailLocals.localNavRailColors.provides(new NavRailColors());
            HostCallbacks callbacks = new HostCallbacks(host, hoisted, toggleGlobalFavourites, navigateBack);
            values[1] = defaultLocal.provides(callbacks);
            values[2] = localDimensions.provides(dimensions);
            // The content runs inside the provider, so the accessors below see these three values
            // during it.
            LocalProviders.provide(values, ComposableLambdaFactory.create(1739454273,
                    new ThemedContentLambda(4, localTypography, content, hoisted), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A returned restart scope gets a lambda holding every argument and the original $changed,
        // so this call can be re-run.
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ScreenContentLambda6(host, hoisted, toggleGlobalFavourites, navigateBack, content, $changed, 3);
        }
    }

    /** The typography in force (MaterialTheme.typography). */
    public static final AppTypography current(androidx.compose.runtime.Composer $composer) {
        return (AppTypography) $composer.consume(gl4.a);
    }

    public static final NavRailColors currentNavRailColors(ComposerHandle $composer) {
        return (NavRailColors) $composer.consume(NavRailLocals.localNavRailColors);
    }

    /**
     * Within AdaptiveLayout's content this is the LayoutDimensions of the current width bucket.
     */
    public static final LayoutDimensions currentDimensions(ComposerHandle $composer) {
        return (LayoutDimensions) $composer.consume(DimensionLocals.localDimensions);
    }

    public static final boolean isExpanded(ComposerHandle $composer) {
        // Ordinal 0 follows the system dark setting, 1 gives false, 2 gives true, and any other
        // value logs and gives false.
        int ordinal = ((HostCallbacks) $composer.consume(defaultLocal)).host.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    $composer.startReplaceGroup(-2047031755);
                    $composer.endGroup(false);
                    return true;
                }
                $composer.startReplaceGroup(72509490);
                $composer.endGroup(false);
                Logger.unexpectedBranch();
                return false;
            }
            $composer.startReplaceGroup(-2047063462);
            $composer.endGroup(false);
            return false;
        }
        $composer.startReplaceGroup(72511435);
        boolean dark = SystemTheme.isDark($composer);
        $composer.endGroup(false);
        return dark;
    }
}
