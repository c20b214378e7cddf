// Stand-in for CameraX's MutableOptionsBundle (options by key) and, under the same name, a saved-state handle built from a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The options bundle (MutableOptions) under this name. */
public final class StateStore extends MutableOptions {
    public StateStore(Map<String, Object> initial) {
        super(initial);
    }

    public static StateStore create() {
        return new StateStore(new LinkedHashMap<>());
    }
}
