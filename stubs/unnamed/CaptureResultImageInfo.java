// Stand-in for CameraX camera2: CameraCaptureResultImageInfo, a frame's metadata taken from its capture result.
package unnamed;

public final class CaptureResultImageInfo implements ImageMetadata {
    public final CaptureResultView captureResult;
    private final ImageTagBundle tagBundle;
    private final long timestamp;

    public CaptureResultImageInfo(CaptureResultView captureResult, ImageTagBundle tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public ImageTagBundle getTagBundle() {
        return tagBundle;
    }

    /** The rotation is the analyzer's business; a capture result carries none. */
    @Override
    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
