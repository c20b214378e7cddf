// Stand-in for AndroidX core: ResourcesCompat.FontCallback, told when a font has loaded.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceReady(Typeface typeface);
}
