// Stand-in for Compose pointer input: MotionEvent dispatch to an interop view; the stand-in UI touches real views directly.
package unnamed;

public final class HitTestDispatch {
    private HitTestDispatch() {
    }

    public static void dispatch(InputEventQueue event, long offset, Object callback, boolean cancel) {
    }
}
