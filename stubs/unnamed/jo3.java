// Stand-in for androidx.collection's ScatterSet helpers under the shrunk name one of the app's files uses.
package unnamed;

public final class jo3 {
    /** The shared empty set (emptyScatterSet); nothing adds to it. */
    public static final nr2 a = new nr2();

    private jo3() {
    }
}
