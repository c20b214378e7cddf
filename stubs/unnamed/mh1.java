// Stand-in for Jetpack Compose's UI: FocusEventModifierNode under its shrunk name.
package unnamed;

public interface mh1 {
    /** onFocusEvent(focusState). */
    void y(oh1 focusState);
}
