package unnamed;

/** No camera could be opened. */
public final class CameraUnavailable implements ScanError {
    public static final CameraUnavailable INSTANCE = new CameraUnavailable();

    private CameraUnavailable() {
    }
}
