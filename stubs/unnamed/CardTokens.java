// Stand-in for Material 3: the filled card's design tokens (FilledCardTokens) that the app's files read.
package unnamed;

public final class CardTokens {
    public static final ColorToken container = ColorToken.SurfaceContainerHighest;
    public static final ColorToken disabledContainer = ColorToken.SurfaceVariant;
    public static final float disabledContainerAlpha = 0.38f;
    // Elevations in dp: a filled card stays flat when pressed or disabled.
    public static final float pressedElevation = 0.0f;
    public static final float disabledElevation = 0.0f;

    private CardTokens() {
    }
}
