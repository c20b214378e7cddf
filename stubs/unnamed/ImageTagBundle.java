// Stand-in for CameraX: the tags attached to a captured image; no tags are set here.
package unnamed;

public final class ImageTagBundle {
}
