// Stand-in for media3's Tracks.Group (shrunk name): one group of tracks, which of them are selected, and its track type.
package unnamed;

public final class sc6 {
    /** The group's tracks and their type. */
    public final TrackGroup b;
    /** Whether each track of the group is selected. */
    public final boolean[] e;

    public sc6(TrackGroup group, boolean[] selected) {
        this.b = group;
        this.e = selected.clone();
    }

    /** media3's TrackGroup, reduced to its track type (c). */
    public static final class TrackGroup {
        public final int c;

        public TrackGroup(int type) {
            this.c = type;
        }
    }
}
