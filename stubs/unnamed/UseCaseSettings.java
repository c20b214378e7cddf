// Stand-in for CameraX: UseCaseConfig under the name UseCaseAction uses.
package unnamed;

public final class UseCaseSettings extends UseCaseConfigInfo {
}
