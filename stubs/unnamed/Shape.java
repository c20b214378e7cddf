// Stand-in for Jetpack Compose's foundation: a shape under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The last link of the shape names: the core's shapes implement it, so a shape fits every name the
 * app's files give it. Nothing is drawn, so a shape is only its corner radius.
 */
public interface Shape extends PlainShape, androidx.compose.foundation.shape.Shape, el3, PaddingDp, RoundedShape, CornerShape,
        ShapeHolder, ShapeSpec, tr1, PaddingValues {

    /** Fully rounded corners: a circle or a pill. */
    Shape CIRCLE = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    Shape RECTANGLE = RectangleShape.INSTANCE;

    static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
