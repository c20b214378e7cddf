// Stand-in for Coil: LimitedFileDescriptorHardwareBitmapService, hardware bitmaps on Android 8.0 and 8.1 where file descriptors run short.
package unnamed;

public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {
    // The release it was made for (26 or 27); the answers below are the same for both.
    public LimitedHardwarePolicy(int sdkInt) {
    }

    @Override
    public boolean allowHardwareMainThread() {
        return true;
    }

    /** The stand-in keeps no count of open descriptors, so it refuses only when the switch is off. */
    @Override
    public boolean allowHardwareWorkerThread(TargetSize size) {
        return !HardwareBitmapFlags.disabled;
    }
}
