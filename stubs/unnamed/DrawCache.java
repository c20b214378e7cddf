// Stand-in for Jetpack Compose's drawing cache (an offscreen layer kept between draws) with its settings mask; the plain UI draws nothing, so it caches nothing.
package unnamed;

public final class DrawCache {
    public final int flags;

    public DrawCache(int flags) {
        this.flags = flags;
    }
}
