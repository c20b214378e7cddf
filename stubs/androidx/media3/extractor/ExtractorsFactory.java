// Stand-in for media3 extractor: makes the extractors for a container format.
package androidx.media3.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    // The library's EMPTY factory: no extractors at all.
    static Extractor[] a() {
        return new Extractor[0];
    }
}
