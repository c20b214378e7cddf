// Stand-in for Jetpack Compose's UI: the suspending pointer input node under its shrunk name; the plain UI delivers no pointer events, so its handler never runs.
package unnamed;

public final class z74 extends jo2 implements k83, ug1 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public z74(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** onCancelPointerInput: no input is in progress. */
    @Override
    public void C() {
    }

    @Override
    public long n() {
        return 0L;
    }

    /** onPointerEvent: events are not delivered to the handler here. */
    @Override
    public void t(z73 pointerEvent, a83 pass, long bounds) {
    }
}
