// Stand-in for Jetpack Compose's UI graphics: the vector icon builder (ImageVector.Builder), under a shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a vector's paths (their recorded commands) and builds the core's ImageVector. */
public class jv1 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<String>> paths = new ArrayList<>();

    /**
     * Name, default size, viewport size, tint, tint blend mode, auto-mirroring and the defaults
     * mask; the views draw no vector, so only the name and default size are kept.
     */
    public jv1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath: one path of the recorded commands, filled with {@code fill}. */
    public static void a(jv1 builder, ArrayList<?> nodes, u14 fill) {
        List<String> commands = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            commands.add(String.valueOf(node));
        }
        builder.paths.add(commands);
    }

    /** build. */
    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.ui.graphics.vector.ImageVector.of(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
