// Stand-in for CameraX camera2: SessionConfigurationCompat, a capture session's outputs, input, executor and callback.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigCompat {
    public final SessionConfigImpl impl;

    public SessionConfigCompat(SessionConfigImpl impl) {
        this.impl = impl;
    }

    /** The platform configurations the compat ones wrap, in order. */
    public static List<OutputConfiguration> toOutputConfigurations(List<OutputConfigCompat> outputs) {
        List<OutputConfiguration> result = new ArrayList<>(outputs.size());
        for (OutputConfigCompat output : outputs) {
            result.add((OutputConfiguration) output.impl.outputConfiguration());
        }
        return result;
    }
}
