// Stand-in for media3 exoplayer: offline DRM licences; the stand-in has no DRM, so every licence request fails.
package androidx.media3.exoplayer.drm;

import unnamed.SettableResult;

public final class OfflineLicenseHelper {
    // The library's lambda that fetches a licence into the result.
    public static void b(OfflineLicenseHelper helper, SettableResult result) {
        result.setException(new UnsupportedOperationException("No DRM support"));
    }
}
