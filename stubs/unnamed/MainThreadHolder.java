// Stand-in for a threading helper: the main thread, recorded once it is first needed.
package unnamed;

public final class MainThreadHolder {
    public static volatile Thread mainThread;

    private MainThreadHolder() {
    }
}
