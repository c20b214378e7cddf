// Stand-in for Jetpack Compose's semantics: SemanticsActions under its shrunk name, the action keys the app's files set or read.
package unnamed;

public final class ns3 {
    private ns3() {
    }

    /** ScrollBy: its value scrolls a node by a packed offset. */
    public static final PropertyKey e = new PropertyKey("ScrollBy");
    /** PageUp; set together with A on a vertical list. */
    public static final PropertyKey y = new PropertyKey("PageUp");
    /** PageLeft; set together with B on a horizontal list. */
    public static final PropertyKey z = new PropertyKey("PageLeft");
    /** PageDown. */
    public static final PropertyKey A = new PropertyKey("PageDown");
    /** PageRight. */
    public static final PropertyKey B = new PropertyKey("PageRight");
}
