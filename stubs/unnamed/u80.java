// Stand-in for Jetpack Compose's UI: the clipboard (ClipboardManager) under its shrunk name.
package unnamed;

/** The clipboard a composable reads; the concrete one is w8, over the platform clipboard. */
public interface u80 {
}
