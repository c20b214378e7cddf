// Stand-in for Compose UI graphics: PathNode.RelativeHorizontalTo, a line dx across (the path it draws, M19,13 H5 v-2 h14 v2 z, shows it is relative).
package unnamed;

public final class HorizontalToAbs {
    public final float dx;

    public HorizontalToAbs(float dx) {
        this.dx = dx;
    }
}
