// Stand-in for Jetpack Compose's UI: the path builder of vector icons (PathBuilder) under the name some of the app's files use.
package unnamed;

import java.util.ArrayList;

/**
 * Records the path's commands as the UI stand-in's vector icons keep them (as text, like
 * androidx.compose.ui.graphics.vector.PathBuilder); icons are shown as a solid square.
 */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes;

    public VectorPathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    private void add(String command) {
        nodes.add(command);
    }

    public final void moveTo(float x, float y) {
        add("M" + x + "," + y);
    }

    public final void lineTo(float x, float y) {
        add("L" + x + "," + y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l" + dx + "," + dy);
    }

    public final void horizontalLineTo(float x) {
        add("H" + x);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h" + dx);
    }

    public final void verticalLineTo(float y) {
        add("V" + y);
    }

    public final void verticalLineToRelative(float dy) {
        add("v" + dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    /** The four-value form is the smooth curve (S); the renamed files call it curveTo too. */
    public final void curveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** Six values: the cubic curve (C), under the name some renamed files give it. */
    public final void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S" + x1 + "," + y1 + "," + x2 + "," + y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    public final void close() {
        add("Z");
    }
}
