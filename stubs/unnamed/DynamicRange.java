// Stand-in for CameraX: a dynamic range.
package unnamed;

public final class DynamicRange {
}
