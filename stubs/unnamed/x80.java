// Stand-in for Jetpack Compose's UI: the Alignment constants (Alignment.Companion) under the shrunk name some of the app's files use.
package unnamed;

import android.view.Gravity;

/** Alignment constants by Android gravity, in Alignment.Companion's order of members. */
public final class x80 {
    public static final Alignment b = Alignment.of(Gravity.TOP | Gravity.START);
    public static final Alignment c = Alignment.of(Gravity.CENTER);
    public static final Alignment f = c;
    public static final Alignment Y = Alignment.of(Gravity.BOTTOM | Gravity.START);
    public static final Alignment Z = Alignment.of(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignment m0 = Alignment.of(Gravity.BOTTOM | Gravity.END);
    public static final Alignment n0 = Alignment.of(Gravity.TOP);
    public static final Alignment o0 = Alignment.of(Gravity.CENTER_VERTICAL);
    public static final Alignment p0 = Alignment.of(Gravity.BOTTOM);
    public static final Alignment q0 = Alignment.of(Gravity.START);
    public static final Alignment r0 = Alignment.of(Gravity.CENTER_HORIZONTAL);
    public static final Alignment s0 = Alignment.of(Gravity.END);

    /** A registration that there is nothing to undo for (a publisher that has already failed). */
    public static final e30 t0 = () -> {
    };

    private x80() {
    }
}
