// Stand-in for CameraX: the image capture's configuration options (ImageCaptureConfig), under a shrunk name.
package unnamed;

public final class hu1 {
    /** The capture mode: 0 minimise latency, 1 maximise quality, 2 zero shutter lag. */
    public static final xn b = new xn("camerax.core.imageCapture.captureMode", int.class, null);

    private hu1() {
    }
}
