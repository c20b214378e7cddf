// Stand-in for Jetpack Compose's UI graphics: an image bitmap over an Android bitmap (AndroidImageBitmap), under a shrunk name.
package unnamed;

import android.graphics.Bitmap;

public final class sb {
    public final Bitmap a;

    public sb(Bitmap bitmap) {
        this.a = bitmap;
    }
}
