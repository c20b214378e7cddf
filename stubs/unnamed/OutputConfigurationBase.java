// Stand-in for CameraX camera2: OutputConfigurationCompat's per-API implementation base around a platform OutputConfiguration.
package unnamed;

import android.view.Surface;

public abstract class OutputConfigurationBase {
    public final Object target;

    protected OutputConfigurationBase(Object target) {
        this.target = target;
    }

    public abstract Object getOutputConfiguration();

    public abstract String getPhysicalCameraId();

    public abstract boolean isSurfaceSharingEnabled();

    public abstract void enableSurfaceSharing();

    public abstract void setPhysicalCameraId(String physicalCameraId);

    public abstract void setStreamUseCase(long streamUseCase);

    public abstract void addSurface(Surface surface);
}
