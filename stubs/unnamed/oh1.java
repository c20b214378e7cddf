// Stand-in for Jetpack Compose's UI: FocusState under its shrunk name.
package unnamed;

public interface oh1 {
    /** isFocused. */
    boolean a();
}
