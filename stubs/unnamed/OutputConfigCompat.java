// Stand-in for CameraX camera2: OutputConfigurationCompat, one output of a capture session.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigCompat {
    public final Impl impl;

    public OutputConfigCompat(OutputConfiguration configuration, String physicalCameraId) {
        this.impl = new Impl(configuration, physicalCameraId);
    }

    /** The implementation the compat class hands its calls to. */
    public static final class Impl {
        private final OutputConfiguration configuration;
        private final String physicalCameraId;

        Impl(OutputConfiguration configuration, String physicalCameraId) {
            this.configuration = configuration;
            this.physicalCameraId = physicalCameraId;
        }

        public Object outputConfiguration() {
            return configuration;
        }

        public String physicalCameraId() {
            return physicalCameraId;
        }
    }
}
