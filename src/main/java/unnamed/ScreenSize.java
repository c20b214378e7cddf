package unnamed;

/**
 * The width bucket of the screen that AdaptiveLayout picks the layout dimensions by. The order
 * (SMALL, MEDIUM, LARGE) is the one its switch reads.
 */
public enum ScreenSize {
    SMALL,
    MEDIUM,
    LARGE
}
