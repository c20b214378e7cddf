// Stand-in for CameraX camera2: DeviceQuirks, the workarounds this device needs, by quirk class.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class QuirkRegistry {
    /** A host with no camera hardware has no device quirks: every lookup gives null. */
    public static final Map<Class<?>, Object> quirks = Collections.emptyMap();

    private QuirkRegistry() {
    }
}
