// Stand-in for CameraX camera2: the platform OutputConfiguration with the settings kept beside it.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationState {
    public final OutputConfiguration configuration;
    public String physicalCameraId;
    public long streamUseCase;

    public OutputConfigurationState(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
