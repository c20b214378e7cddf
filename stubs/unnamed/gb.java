// Stand-in for Jetpack Compose's UI: a pointer input handler lambda under its shrunk name (its owner and kind); the plain UI never calls it.
package unnamed;

public final class gb {
    public final Object owner;
    public final int kind;

    public gb(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
