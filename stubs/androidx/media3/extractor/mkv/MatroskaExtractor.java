// Stand-in for media3 extractor: the Matroska extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;

public final class MatroskaExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] b() {
        return new Extractor[]{new MatroskaExtractor()};
    }
}
