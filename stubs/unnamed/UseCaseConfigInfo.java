// Stand-in for CameraX: UseCaseConfig, the options a use case was built with.
package unnamed;

public class UseCaseConfigInfo {
}
