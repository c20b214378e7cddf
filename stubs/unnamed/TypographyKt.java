// Stand-in for Jetpack Compose's material3 TypographyKt (fromToken) under the name some of the app's files use: the style of the current typography a token names.
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static TextStyle fromToken(TypographyKeys token, androidx.compose.runtime.Composer composer) {
        // ContentText, the only token, is the scale's bodySmall (el4's l).
        return ((el4) composer.consume(gl4.a)).l;
    }
}
