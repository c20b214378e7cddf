// Stand-in for Jetpack Compose's UI vector icon builder (ImageVector.Builder) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/** The builder under its shrunk name, jv1, does the work. */
public final class VectorIconBuilder extends jv1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath: one path of the recorded commands; the fill is not drawn. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        jv1.a(builder, new ArrayList<>(nodes), null);
    }

    public ImageVector build() {
        return b();
    }
}
