// Stand-in for Compose (ContentScale): the scale factor for a source size in a destination size, packed.
package unnamed;

public interface ScaleFactorSource {
    long computeScaleBits(long srcSize, long dstSize);
}
