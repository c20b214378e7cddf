// Stand-in for androidx.fragment: Fragment as the fragment store reads it.
package unnamed;

public class FragmentNode {
    public final String who;
    public boolean added;
    public boolean retainInstance;
    public final ChildManager childManager = new ChildManager();

    public FragmentNode(String who) {
        this.who = who;
    }

    /** The fragment's child FragmentManager and the store of its fragments. */
    public static final class ChildManager {
        public final EntitlementStore store = new EntitlementStore(0);
    }
}
