/*
 * Supplies media extractors for one container format, chosen by an int id fixed at construction.
 * Each call to createExtractors switches on that id and returns the array produced by the matching
 * extractor class's static method.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class ExtractorFactory implements ExtractorsFactory {
    // Selects which container format's extractors are created
    public final int factoryId;

    public ExtractorFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Ids 0 through 13 each have their own case. Any other value, including negative ids and
        // ids of 15 and above, falls to the default and returns WavExtractor's array. For example,
        // id 9 goes through the Mp3Extractor case and id 42 ends in the WAV case.
        switch (this.factoryId) {
            case 0:
                return Ac3Extractor.a();
            case 1:
                return Ac4Extractor.a();
            case 2:
                return AdtsExtractor.a();
            case 3:
                return AmrExtractor.a();
            case 4:
                // Case 4 is the only case that calls a static method on the ExtractorsFactory
                // interface itself rather than on an extractor class.
                return ExtractorsFactory.a();
            case 5:
                return FlacExtractor.a();
            case 6:
                return FlvExtractor.a();
            case 7:
                return FragmentedMp4Extractor.b();
            case 8:
                return MatroskaExtractor.b();
            case 9:
                return Mp3Extractor.a();
            case 10:
                return Mp4Extractor.c();
            case 11:
                return OggExtractor.a();
            case 12:
                return PsExtractor.a();
            case 13:
                return TsExtractor.a();
            default:
                return WavExtractor.a();
        }
    }
}
