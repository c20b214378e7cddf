// Stand-in for an image library's image request (Coil's ImageRequest) under the name ContextRemember uses: what to load and in which context; the plain UI shows images as placeholders and loads nothing.
package unnamed;

import android.content.Context;

public final class ImageDrawable {
    public final Context context;
    public final Object data;

    public ImageDrawable(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
