// Stand-in for Jetpack Compose's UI: the scope a layout measures in (MeasureScope) under the shrunk name some of the app's files use.
package unnamed;

public interface zk2 {
    /** Dp to whole pixels. */
    int k0(float dp);

    /** Whether this is a lookahead pass. */
    boolean T();

    /** layout(width, height, alignmentLines, placementBlock). */
    default yk2 E(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new yk2(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers are not kept. */
    default yk2 j0(int width, int height, java.util.Map alignmentLines, Object rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new yk2(width, height, alignmentLines, placementBlock);
    }
}
