// Stand-in for Jetpack Compose's UI: the data a node's builder makes, under a shrunk name; it holds the scope it was built in.
package unnamed;

public final class ya4 {
    public final za4 scope;

    public ya4(za4 scope) {
        this.scope = scope;
    }
}
