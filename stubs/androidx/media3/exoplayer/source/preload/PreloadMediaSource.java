// Stand-in for media3 exoplayer: a media source that preloads; the stand-in keeps the last timeline it was given.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;

public final class PreloadMediaSource {
    private Timeline timeline;

    // The library's lambda run when the source's timeline is refreshed.
    public static void e(PreloadMediaSource source, Timeline timeline) {
        source.timeline = timeline;
    }
}
