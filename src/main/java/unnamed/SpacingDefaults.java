/*
 * Holds one shared PlatformRegistry built with 24, created when the class initializes.
 */
package unnamed;

public final class SpacingDefaults {
    public static final PlatformRegistry DEFAULT_SPACING = new PlatformRegistry(24);
}
