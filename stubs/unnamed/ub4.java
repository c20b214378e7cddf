// Stand-in for Jetpack Compose's drag handling (a draggable's delta sink) under the shrunk name one of the app's files uses.
package unnamed;

public interface ub4 {
    /** Takes one drag delta, a packed offset (x's float bits high, y's low). */
    void e(long delta);
}
