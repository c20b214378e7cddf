// Stand-in for CameraX: SessionConfig.ValidatingBuilder, the session configs of the attached use cases gathered into one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionValidatingBuilder {
    public final List<CaptureSessionConfig> configs = new ArrayList<>();

    public void add(CaptureSessionConfig config) {
        configs.add(config);
    }
}
