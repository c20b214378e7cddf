// Stand-in for media3 extractor: the AMR extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.amr;

import androidx.media3.extractor.Extractor;

public final class AmrExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new AmrExtractor()};
    }
}
