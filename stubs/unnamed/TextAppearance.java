// Stand-in for Compose UI text: TextStyle under the name the measuring task and typography use; the compose core's
// TextStyle is the object behind it.
package unnamed;

public interface TextAppearance {
}
