/*
 * Adapts a camera2 OutputConfiguration held inside an OutputConfigurationState target. Surface
 * operations go to the platform object, while the physical camera id and stream use case are
 * stored as fields on the state. getOutputConfiguration passes the target's type to Checks.check
 * before casting; the id and stream-use-case accessors cast without it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationWrapper extends OutputConfigurationBase {
    public OutputConfigurationWrapper(Object configuration) {
        super(configuration);
    }

    @Override
    public Object getOutputConfiguration() {
        boolean z = this.target instanceof OutputConfigurationState;
        Checks.check(z);
        return ((OutputConfigurationState) this.target).configuration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigurationState) this.target).physicalCameraId;
    }

    @Override
    public final boolean isSurfaceSharingEnabled() {
        // Always throws, so callers on this API level must not query surface sharing through this
        // class.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public final void enableSurfaceSharing() {
        ((OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfigurationState) this.target).physicalCameraId = physicalCameraId;
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((OutputConfigurationState) this.target).streamUseCase = streamUseCase;
    }

    @Override
    public final void addSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }
}
