// Stand-in for Jetpack Compose's foundation text: the text field's selection manager (TextFieldSelectionManager) under a shrunk name.
package unnamed;

/** Only captured by the text field's draw lambda; the stand-in draws no selection. */
public interface pw2 {
}
