// Stand-in for ML Kit common: CloseGuard's factory, which watches detectors for a missing close().
package unnamed;

public final class TrackerClient {
    /** The component the registrar files this service under. */
    public static final Class<TrackerClient> SHARED = TrackerClient.class;

    /** The kind is the library's constructor tag; the factory keeps no state. */
    public TrackerClient(int kind) {
    }
}
