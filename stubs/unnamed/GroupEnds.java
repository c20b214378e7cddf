// Stand-in for Jetpack Compose's runtime: the outlined tail of a composable that ends three nodes or groups, under the name one of the app's files uses.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three in a row, innermost first (true: a node). */
    public static void endNodes(th0 composer, boolean first, boolean second, boolean third) {
        ColumnHelper.finish(composer, first, second, third);
    }
}
