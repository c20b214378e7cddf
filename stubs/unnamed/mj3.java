// Stand-in for Jetpack Compose's text: PlatformTypefaces under its shrunk name, the typefaces for a family, weight and style.
package unnamed;

import android.graphics.Typeface;

public interface mj3 {
    /** createDefault(fontWeight, fontStyle). */
    Typeface e(ej1 fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle). */
    Typeface q(rn1 family, ej1 fontWeight, int fontStyle);
}
