// Stand-in for Jetpack Compose's foundation: a scroll scope (ScrollScope.scrollBy) that an animation scrolls through.
package unnamed;

public interface DecayAnimation {
    /** Scrolls by delta and returns the part consumed. */
    float consume(float delta);
}
