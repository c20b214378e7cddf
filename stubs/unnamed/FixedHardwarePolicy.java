// Stand-in for Coil: ImmutableHardwareBitmapService, one fixed answer for every decode.
package unnamed;

public final class FixedHardwarePolicy implements HardwareBitmapPolicy {
    private final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware, int unused) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardwareMainThread() {
        return allowHardware;
    }

    @Override
    public boolean allowHardwareWorkerThread(TargetSize size) {
        return allowHardware;
    }
}
