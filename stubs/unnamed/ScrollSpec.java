// Stand-in for Jetpack Compose's animation spec that a fling follows.
package unnamed;

public interface ScrollSpec {
}
