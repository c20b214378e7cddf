// Stand-in for Jetpack Compose's UI text: LinkAnnotation (shrunk name), the base of a text link's annotation.
package unnamed;

public abstract class hc2 {
}
