// Stand-in for Jetpack Compose's animateContentSize: the size animation's record (its Animatable and the size it started from) under its shrunk name.
package unnamed;

public final class oy3 {
    public final kf a;
    /** The packed size the running animation started from. */
    public long b;

    public oy3(kf animatable, long startSize) {
        this.a = animatable;
        this.b = startSize;
    }
}
