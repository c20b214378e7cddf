// Stand-in for Jetpack Compose's foundation: the edit and IME-action callbacks a text field's input session reports to.
package unnamed;

public interface InputCallbacks {
}
