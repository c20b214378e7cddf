package unnamed;

/** The camera permission was refused. */
public final class PermissionDenied implements ScanError {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }
}
