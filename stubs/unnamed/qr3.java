// Stand-in for Jetpack Compose's text: a laid-out paragraph's line table under its shrunk name (line starts and line ends by index).
package unnamed;

public final class qr3 {
    /** The offset each line starts at. */
    public final int[] e;
    /** The offset each line ends at. */
    public final int[] f;

    public qr3(int[] lineStarts, int[] lineEnds) {
        this.e = lineStarts;
        this.f = lineEnds;
    }
}
