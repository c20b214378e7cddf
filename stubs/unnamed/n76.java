// Stand-in for media3's Timeline under its shrunk name: the periods and windows of the media being played.
package unnamed;

public abstract class n76 {
    /** The index of the period with this uid, or -1. */
    public abstract int a(Object uid);

    /** The number of periods. */
    public abstract int b();

    /** The number of windows. */
    public abstract int c();

    /** Fills target with the period at index. */
    public abstract b66 d(int index, b66 target, boolean setIds);

    /** Fills target with the window at index. */
    public abstract q66 e(int index, q66 target, long defaultPositionProjectionUs);

    /** The uid of the period at index. */
    public abstract Object f(int index);

    /** The first window's index. */
    public abstract int g(boolean shuffleModeEnabled);

    /** The last window's index. */
    public abstract int h(boolean shuffleModeEnabled);

    /** The window after index under the repeat mode, or -1. */
    public abstract int j(int index, int repeatMode, boolean shuffleModeEnabled);

    /** The window before index, or -1. */
    public abstract int k(int index);
}
