/*
 * Wraps an android.graphics.Path so that other paths can be appended, rounded rectangles added
 * from packed corner radii, bounds measured, and two paths combined into this one. The bounds
 * RectF and the radii array are allocated on first use and reused as scratch space by setRoundRect
 * and getBounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void appendPath(PathWrapper pc, PathWrapper other) {
        Path src = pc.path;
        // instanceof is false for null, so a null other is reported instead of used. The path is
        // added at offset 0, 0.
        if (other instanceof PathWrapper) {
            src.addPath(other.path, 0f, 0f);
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
        }
    }

    public static void setRoundRect(PathWrapper pc, RectBounds dl) {
        RectF rect = pc.bounds;
        if (rect == null) {
            rect = new RectF();
            pc.bounds = rect;
        }
        rect.set(dl.left, dl.top, dl.right, dl.bottom);
        // The radii follow the order Path.addRoundRect expects: top-left, top-right, bottom-right,
        // bottom-left, each as an x radius and then a y radius. Example: x radius 4f and y radius
        // 2f pack as 0x4080000040000000; the high half 0x40800000 reads back as 4f and the low
        // half 0x40000000 as 2f.
        float[] r = pc.radii;
        if (r == null) {
            r = new float[8];
            pc.radii = r;
        }
        // Unpack 4 corners, each packing the x radius in the high and the y radius in the low 32 bits of a long.
        long tl = dl.topLeft;     r[0] = Float.intBitsToFloat((int)(tl >> 32)); r[1] = Float.intBitsToFloat((int)tl);
        long tr = dl.topRight;    r[2] = Float.intBitsToFloat((int)(tr >> 32)); r[3] = Float.intBitsToFloat((int)tr);
        long br = dl.bottomRight; r[4] = Float.intBitsToFloat((int)(br >> 32)); r[5] = Float.intBitsToFloat((int)br);
        long bl = dl.bottomLeft;  r[6] = Float.intBitsToFloat((int)(bl >> 32)); r[7] = Float.intBitsToFloat((int)bl);
        pc.path.addRoundRect(pc.bounds, pc.radii, android.graphics.Path.Direction.CCW);
    }

    public final Bounds getBounds() {
        RectF rect = bounds;
        if (rect == null) {
            rect = new RectF();
            bounds = rect;
        }
        // computeBounds overwrites the shared RectF, so the returned Bounds copies its four values
        // instead of exposing the RectF.
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final boolean combine(PathWrapper pc1, PathWrapper pc2, int op) {
        // Op codes map as follows: 0 is DIFFERENCE, 1 INTERSECT, 2 UNION and 4 REVERSE_DIFFERENCE.
        // Any other value, 3 included, falls through to XOR.
        android.graphics.Path.Op op_enum = op == 0
                ? android.graphics.Path.Op.DIFFERENCE
                : op == 1 ? android.graphics.Path.Op.INTERSECT
                : op == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : op == 2 ? android.graphics.Path.Op.UNION
                : android.graphics.Path.Op.XOR;
        Path p1;
        if (pc1 instanceof PathWrapper) {
            p1 = pc1.path;
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
            return false;
        }
        Path p2;
        if (pc2 instanceof PathWrapper) {
            p2 = pc2.path;
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
            return false;
        }
        // Path.op stores the result of pc1 op pc2 in this wrapper's path and returns whether it
        // succeeded. A null operand returns false earlier and leaves this path unchanged.
        return path.op(p1, p2, op_enum);
    }

    public final void clear() {
        this.path.reset();
    }
}
