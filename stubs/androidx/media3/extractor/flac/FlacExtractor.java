// Stand-in for media3 extractor: the FLAC extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.flac;

import androidx.media3.extractor.Extractor;

public final class FlacExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new FlacExtractor()};
    }
}
