// Stand-in for media3 extractor: the FLV extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.flv;

import androidx.media3.extractor.Extractor;

public final class FlvExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new FlvExtractor()};
    }
}
