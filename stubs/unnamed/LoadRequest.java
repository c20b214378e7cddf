// Stand-in for Coil: ImageRequest, what an image load asks for, as the request service reads it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import okhttp3.Headers;

public final class LoadRequest {
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final ScaleMode scale;
    /** Whether the size was given exactly (false lets the decoder pick a close size). */
    public final boolean sizeIsExact;
    public final Headers headers;
    /** Coil's Tags and Parameters: passed through to the decode options unread. */
    public final Object tags;
    public final Object parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public LoadRequest(Context context, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            ScaleMode scale, boolean sizeIsExact, Headers headers, Object tags, Object parameters,
            CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.scale = scale;
        this.sizeIsExact = sizeIsExact;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
