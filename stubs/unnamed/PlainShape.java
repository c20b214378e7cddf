// Stand-in for Jetpack Compose's UI graphics: a shape (RectangleShape's type) under the name some of the app's files use; the stand-in's shapes are one.
package unnamed;

public interface PlainShape {
}
