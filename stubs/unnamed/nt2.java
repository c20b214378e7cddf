// Stand-in for Jetpack Compose's UI: the path builder of vector icons (PathBuilder) under the shrunk name some of the app's files use.
package unnamed;

import java.util.ArrayList;

/**
 * The path builder's members under their shrunk names (see {@link VectorPathBuilder}). The shrinker
 * merged another small class into this one: a holder of one value (a built request, an ad event)
 * and its kind.
 */
public final class nt2 extends VectorPathBuilder {
    /** The recorded commands. */
    public final ArrayList<Object> b = nodes;
    /** As a holder: the value and its kind. */
    public final Object value;
    public final int kind;

    public nt2(int capacity) {
        super(capacity);
        this.value = null;
        this.kind = -1;
    }

    public nt2(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    public void X(float x, float y) {
        moveTo(x, y);
    }

    public void R(float x, float y) {
        lineTo(x, y);
    }

    public void S(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void O(float x) {
        horizontalLineTo(x);
    }

    public void P(float dx) {
        horizontalLineToRelative(dx);
    }

    public void p0(float y) {
        verticalLineTo(y);
    }

    public void r0(float dy) {
        verticalLineToRelative(dy);
    }

    public void A(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void D(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f0(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void g0(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        close();
    }
}
