// Stand-in for the app's per-category colours; the app's palette is not known, so every colour is left unspecified (Color.Unspecified).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CategoryColors {
    /** Color.Unspecified, packed. */
    public static final long brand = 16L;
    public static final long onBrand = 16L;

    private CategoryColors() {
    }

    public static long background(Object category, Composer composer) {
        return brand;
    }

    public static long foreground(Object category, Composer composer) {
        return onBrand;
    }

    public static long containerFor(Object category, Composer composer) {
        return brand;
    }

    public static long contentFor(Object category, Composer composer) {
        return onBrand;
    }
}
