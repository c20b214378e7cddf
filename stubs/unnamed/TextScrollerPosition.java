// Stand-in for Jetpack Compose's foundation: TextFieldScrollerPosition, the scroll state of a one-line text field; the plain UI's EditText scrolls itself, so it holds nothing.
package unnamed;

public final class TextScrollerPosition {
}
