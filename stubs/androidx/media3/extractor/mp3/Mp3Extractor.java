// Stand-in for media3 extractor: the MP3 extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.mp3;

import androidx.media3.extractor.Extractor;

public final class Mp3Extractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] a() {
        return new Extractor[]{new Mp3Extractor()};
    }
}
