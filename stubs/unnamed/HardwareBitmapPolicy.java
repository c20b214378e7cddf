// Stand-in for Coil: HardwareBitmapService, whether a decode may use a hardware bitmap.
package unnamed;

public interface HardwareBitmapPolicy {
    boolean allowHardwareMainThread();

    boolean allowHardwareWorkerThread(TargetSize size);
}
