// Stand-in for Jetpack Compose's text layout cache (the settings a paragraph is laid out with) and, under the same name, a node's attach state.
package unnamed;

public final class NodeState {
    /** Attach states that a node holder records. */
    public static final NodeState Attached = new NodeState();
    public static final NodeState Detached = new NodeState();

    public String title;
    public ElementSource source;
    public ElementAlignment alignment;
    public int maxLines;
    public boolean enabled;
    public int padding;
    public int minLines;
    /** Change flags, shifted up with each update. */
    public long flags;

    /** Drops the laid-out paragraph; the plain UI lays out none, so there is nothing to drop. */
    public void invalidate() {
    }
}
