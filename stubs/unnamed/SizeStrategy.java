// Stand-in for CameraX: ResolutionStrategy, how an output size is picked.
package unnamed;

public enum SizeStrategy {
    DEFAULT,
    HIGHEST_AVAILABLE
}
