// Stand-in for media3 extractor: the fragmented MP4 extractor; the stand-in player never feeds it data.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class FragmentedMp4Extractor implements Extractor {
    // The library's factory lambda: one new extractor of this format.
    public static Extractor[] b() {
        return new Extractor[]{new FragmentedMp4Extractor()};
    }
}
