// Stand-in for Jetpack Compose's UI: Modifier.Node under its shrunk name (c = its kind set, f = its child).
package unnamed;

/** A modifier node (ModifierNodeBase); the plain UI links no nodes, so c stays 0 and f null. */
public abstract class jo2 extends ModifierNodeBase {
    /** The kinds of node this is, a bit per kind. */
    public int c;
    /** The next node of the chain. */
    public jo2 f;
}
