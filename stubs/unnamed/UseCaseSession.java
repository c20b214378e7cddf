// Stand-in for CameraX: SessionConfig under the name UseCaseAction uses.
package unnamed;

public final class UseCaseSession extends CaptureSessionConfig {
}
