// Stand-in for Compose (ContentScale.Fit): the uniform scale that fits a packed source size into a packed destination size.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
