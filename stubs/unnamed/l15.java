// Stand-in for media3's VideoFrameProcessor.Factory under its shrunk name; the stand-in player builds none.
package unnamed;

public interface l15 {
    /** A constant the supplier reads before building. */
    int a = 0;
}
