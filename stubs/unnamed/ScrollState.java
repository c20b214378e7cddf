// Stand-in for Jetpack Compose's foundation: a scroll position (ScrollState).
package unnamed;

/** The views here do not scroll by Compose, so a scroll state is only a value passed along. */
public class ScrollState {
    /** The scrolling logic of the node the state scrolls, where one file reads it. */
    public ScrollRange scrollingLogic;
}
