// Stand-in for Jetpack Compose's scroll scope that a fling scrolls by.
package unnamed;

public interface ScrollSession {
}
