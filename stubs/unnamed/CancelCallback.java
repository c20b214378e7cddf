// Stand-in for Compose pointer input: hands a cancel MotionEvent to the interop view (see HitTestDispatch).
package unnamed;

public final class CancelCallback {
    public CancelCallback(PointerFilter state, int kind) {
    }
}
