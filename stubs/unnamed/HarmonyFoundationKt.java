// Stand-in for Material 3: Text under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class HarmonyFoundationKt {
    private HarmonyFoundationKt() {
    }

    /** Text(text, modifier, colour, size, ..., style, composer, flags), as md4.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        md4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
