// Stand-in for Jetpack Compose's UI SubcomposeLayoutState (with its slot reuse policy) under the shrunk name some of the app's files use.
package unnamed;

public final class j54 {
    public final Object slotReusePolicy;

    public j54(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
