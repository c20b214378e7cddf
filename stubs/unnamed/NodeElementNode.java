// Stand-in for Jetpack Compose's text node (TextStringSimpleNode): the text settings that NodeElement2 copies in, and their layout state.
package unnamed;

public final class NodeElementNode extends ModifierNodeBase {
    public String title;
    public ElementSource source;
    public ElementAlignment alignment;
    public int maxLines;
    public boolean enabled;
    public int padding;
    public int minLines;
    /** The measured text, dropped when the text changes. */
    public Object cachedMeasure;
    /** A substitution overlay shown over the text, if any. */
    public Object pendingOverlay;

    private NodeState state;

    /** The layout state of this node, made on first use. */
    public NodeState obtainState() {
        if (state == null) {
            state = new NodeState();
        }
        return state;
    }
}
