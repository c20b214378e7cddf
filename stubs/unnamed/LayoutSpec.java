// Stand-in for Jetpack Compose's material3: a text field decoration's shape under the name ResultFunction uses; the plain UI draws no outline.
package unnamed;

public interface LayoutSpec {
}
