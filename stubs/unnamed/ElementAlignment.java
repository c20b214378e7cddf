// Stand-in for Jetpack Compose's text: the font family resolver a text element measures with.
package unnamed;

public interface ElementAlignment {
}
