// Stand-in for media3 extractor: the Ogg extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;

public final class OggExtractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new OggExtractor()};
    }
}
