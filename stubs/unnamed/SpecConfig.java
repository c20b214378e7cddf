// Stand-in for CameraX: a stream spec's extra config.
package unnamed;

public final class SpecConfig {
}
