// Stand-in for androidx.fragment: FragmentStateManager, the active-state record of one fragment.
package unnamed;

public final class FragmentStateHolder {
    public final FragmentNode fragment;

    public FragmentStateHolder(FragmentNode fragment) {
        this.fragment = fragment;
    }
}
