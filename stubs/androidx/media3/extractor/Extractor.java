// Stand-in for media3 extractor: a container-format extractor; the stand-in player reads no media, so it declares nothing.
package androidx.media3.extractor;

public interface Extractor {
}
