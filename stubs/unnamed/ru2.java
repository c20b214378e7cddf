// Stand-in for Jetpack Compose's UI: NodeCoordinator under its shrunk name (its layout node and its lookahead delegate).
package unnamed;

public abstract class ru2 {
    /** The layout node the coordinator measures. */
    public k62 r0;
    /** The lookahead delegate, null outside a lookahead scope. */
    public sg2 lookahead;

    /** The lookahead delegate. */
    public sg2 U0() {
        return lookahead;
    }
}
