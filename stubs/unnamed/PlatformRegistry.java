// Stand-in for Material 3: MaterialTheme's colour scheme and typography in force, under a renamed name that also names a small value holder.
package unnamed;

import androidx.compose.runtime.Composer;

/** The static members read the theme; an instance only carries the number it was built with. */
public final class PlatformRegistry {
    public final int value;

    public PlatformRegistry(int value) {
        this.value = value;
    }

    public static ThemeColors getTextStyleKey(Composer composer) {
        return (ThemeColors) composer.consume(ha0.a);
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ha0.a);
    }

    public static el4 typography(Composer composer) {
        return (el4) composer.consume(gl4.a);
    }
}
