// Stand-in for Coil: Options, the settings a fetch and decode run with.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import okhttp3.Headers;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    public final Object tags;
    public final Object parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    /**
     * Every setting must be passed here and none can be copied with changes; Coil's Options gives
     * defaults to all but the context and has a copy function.
     */
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Headers headers, Object tags, Object parameters, CacheMode memoryCachePolicy,
            CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
