// Stand-in for Jetpack Compose's text input: what the input connection reports its closing to.
package unnamed;

public interface EditorInfoHolder {
}
