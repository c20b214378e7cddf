// Stand-in for media3 extractor: the MPEG-PS extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class PsExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new PsExtractor()};
    }
}
