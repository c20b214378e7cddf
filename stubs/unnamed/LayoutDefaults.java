// Stand-in for Jetpack Compose's layout: the default (empty) alignment lines of a layout result.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map Default = Collections.emptyMap();

    private LayoutDefaults() {
    }
}
