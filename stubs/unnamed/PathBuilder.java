// Stand-in for Jetpack Compose's UI graphics: the path builder of vector icons (PathBuilder) under a renamed name; the shrinker also merged an image-analysis callback into it.
package unnamed;

/**
 * Records path commands as VectorPathBuilder does. Built with a target and kind 8, it is instead
 * the callback of a posted analysis image: a failed analysis closes that image.
 */
public class PathBuilder extends VectorPathBuilder implements ResultCallback2 {
    private final TimedResource target;

    public PathBuilder(int capacity) {
        super(capacity);
        this.target = null;
    }

    public PathBuilder(TimedResource target, int kind) {
        super(0);
        this.target = target;
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add("Q" + x1 + "," + y1 + "," + x2 + "," + y2);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("q" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    // The relative commands under the names some files use.

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    @Override
    public void onSuccess(Object result) {
        // The analyzer finished with the image; it closes the image itself.
    }

    @Override
    public void onFailure(Throwable failure) {
        if (target != null) {
            target.close();
        }
    }
}
