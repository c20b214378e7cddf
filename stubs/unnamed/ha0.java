// Stand-in for Material 3: the colour scheme's composition local (LocalColorScheme), under a shrunk name.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ha0 {
    /** The one local of the colour scheme; unprovided, it gives the plain light scheme. */
    public static final ProvidableKey a = new ProvidableKey(0, () -> ColorScheme.LIGHT);

    private ha0() {
    }

    /** The colour for a colour token in the scheme in force. */
    public static long e(Object token, androidx.compose.runtime.Composer composer) {
        return LocalColors.fromToken((fa0) composer.consume(a), token);
    }
}
