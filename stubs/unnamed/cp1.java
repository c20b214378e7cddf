// Stand-in for Jetpack Compose's text: Font under its shrunk name, one font of a font family.
package unnamed;

public interface cp1 {
}
