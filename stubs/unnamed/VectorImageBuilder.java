// Stand-in for Jetpack Compose's UI graphics: ImageVector.Builder under the name some of the app's files use (see jv1).
package unnamed;

import java.util.ArrayList;

public final class VectorImageBuilder extends jv1 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(jv1 builder, ArrayList<?> nodes, u14 fill) {
        jv1.a(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
