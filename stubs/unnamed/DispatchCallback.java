// Stand-in for Compose pointer input: hands a MotionEvent to the interop view (see HitTestDispatch).
package unnamed;

public final class DispatchCallback {
    public DispatchCallback(int kind, Object filter, PointerFilter state) {
    }
}
