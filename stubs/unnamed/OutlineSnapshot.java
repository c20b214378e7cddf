// Stand-in for Jetpack Compose's Outline: the shape an outline takes (rectangle, rounded rectangle or path).
package unnamed;

public abstract class OutlineSnapshot {
}
