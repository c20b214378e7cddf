// Stand-in for CameraX camera2: a device quirk about camera state that some devices report.
package unnamed;

public interface StateQuirk {
}
