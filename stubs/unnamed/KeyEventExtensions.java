// Stand-in for Jetpack Compose's UI: the file class of the key event extension properties.
package unnamed;

public final class KeyEventExtensions {
    private KeyEventExtensions() {
    }
}
