// Stand-in for CameraX: the kind of a use case (UseCaseConfigFactory.CaptureType), under a shrunk name.
package unnamed;

public enum an4 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
