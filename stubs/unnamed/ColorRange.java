// Stand-in for CameraX: DynamicRange, the colour range of the camera's output.
package unnamed;

public enum ColorRange {
    SDR,
    HDR_UNSPECIFIED
}
