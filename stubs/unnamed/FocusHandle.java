// Stand-in for Compose UI: the focus manager (FocusManager) under the name some of the app's files use.
package unnamed;

public interface FocusHandle {
    void clearFocus(boolean force);
}
