// Stand-in for Lottie: LottieImageAsset, an image of an animation with its declared size and, once loaded, its bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageAsset {
    public final int width;
    public final int height;
    public final String id;
    public final String fileName;
    public Bitmap bitmap;

    public ImageAsset(int width, int height, String id, String fileName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
    }
}
