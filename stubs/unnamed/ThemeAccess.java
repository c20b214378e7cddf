// Stand-in for Material 3: MaterialTheme's colour scheme in force, under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colorScheme(Composer composer) {
        return (ThemeColors) composer.consume(ha0.a);
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ha0.a);
    }

    /** MaterialTheme's typography in force. */
    public static TypographyHolder typography(Composer composer) {
        return (TypographyHolder) composer.consume(gl4.a);
    }
}
