// Stand-in for androidx.fragment: FragmentManagerViewModel, the fragments retained across configuration changes.
package unnamed;

import java.util.HashMap;

public final class FragmentRetainer {
    private final HashMap<String, FragmentNode> retained = new HashMap<>();

    public void addRetained(FragmentNode fragment) {
        retained.put(fragment.who, fragment);
    }

    public void removeRetained(FragmentNode fragment) {
        retained.remove(fragment.who);
    }
}
