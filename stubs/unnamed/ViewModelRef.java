// Stand-in for a list's scroll target as one of the app's coroutines drives it: scrolls to an item.
package unnamed;

public interface ViewModelRef {
    Object scrollToIndex(int index);
}
