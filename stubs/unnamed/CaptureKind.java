// Stand-in for CameraX: UseCaseConfigFactory.CaptureType.
package unnamed;

public enum CaptureKind {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
