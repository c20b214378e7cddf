// Stand-in for media3 extractor: the MP4 extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class Mp4Extractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] c() {
        return new Extractor[]{new Mp4Extractor()};
    }
}
