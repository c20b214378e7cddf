// Stand-in for Jetpack Compose's UI input: a pointer change (position, consumed).
package unnamed;

public final class CancelHandle2 {
    public final long position;
    public boolean consumed;

    public CancelHandle2(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
