// Stand-in for media3 common: TrackGroupArray under the name ForwardingMediaPeriod uses.
package unnamed;

public final class TrackGroupList extends TrackGroupArray {
    public TrackGroupList(Object... groups) {
        super(groups);
    }
}
