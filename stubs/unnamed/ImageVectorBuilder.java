// Stand-in for Jetpack Compose's UI graphics: the vector icon builder (ImageVector.Builder) under a renamed name.
package unnamed;

import java.util.ArrayList;

/** The builder under the renamed files' member names (see jv1). */
public class ImageVectorBuilder extends jv1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(jv1 builder, ArrayList<?> nodes, u14 fill) {
        jv1.a(builder, nodes, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
