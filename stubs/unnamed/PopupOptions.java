// Stand-in for Jetpack Compose's PopupProperties that a popup view takes; no member is read.
package unnamed;

public final class PopupOptions {
}
