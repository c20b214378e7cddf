// Stand-in for Lottie's ShapeContent: the path of one shape; its keyframes are not read, so the path stays empty.
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class ShapeContentImpl implements PathContent {
    public final Object drawable;
    public final Object layer;
    /** The shape model (a ShapePath) this content draws. */
    public final Object shape;
    private final Path path = new Path();

    public ShapeContentImpl(Object drawable, Object layer, Object shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // A plain path takes no trim or merge from its neighbours.
    }

    @Override
    public Path getPath() {
        return path;
    }
}
