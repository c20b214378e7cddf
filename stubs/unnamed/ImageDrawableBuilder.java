// Stand-in for an image library's request builder (Coil's ImageRequest.Builder) under the name ContextRemember uses.
package unnamed;

import android.content.Context;

public final class ImageDrawableBuilder {
    public final Context context;
    /** The data to load: a URL, a resource id, a file. */
    public Object source;

    public ImageDrawableBuilder(Context context) {
        this.context = context;
    }

    public ImageDrawable build() {
        return new ImageDrawable(context, source);
    }
}
