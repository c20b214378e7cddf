// Stand-in for media3 common: TrackGroupArray under the name LoadablePeriod uses.
package unnamed;

public final class TrackGroupSet extends TrackGroupArray {
    public TrackGroupSet(Object... groups) {
        super(groups);
    }
}
