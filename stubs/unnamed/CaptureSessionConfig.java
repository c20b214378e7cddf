// Stand-in for CameraX: SessionConfig, what a use case needs from the capture session.
package unnamed;

public class CaptureSessionConfig {
}
