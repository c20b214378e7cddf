// Stand-in for Jetpack Compose's graphics: a path effect (dashes, corners) applied to lines.
package unnamed;

public interface LineEffect {
}
