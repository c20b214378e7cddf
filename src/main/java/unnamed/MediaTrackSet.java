/*
 * Holds an immutable list of sc6 entries and compares and hashes two sets by that list alone.
 * EMPTY is a shared instance with no entries. isTypeSupported scans the entries for a match on
 * b.c.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class MediaTrackSet {
    public static final MediaTrackSet EMPTY = new MediaTrackSet(ImmutableList.of());
    public final ImmutableList entries;

    static {
        Object ignored = ImmutableList.of().listIterator();
        Integer.toString(0, 36);
    }

    public MediaTrackSet(ImmutableList trackGroupArray) {
        this.entries = ImmutableList.copyOf(trackGroupArray);
    }

    /**
     * Whether a group of the given type has at least one flagged track.
     */
    public final boolean isTypeSupported(int i) {
        // For each entry it finds the first true flag in e. If there is one, it checks b.c against
        // i: a match returns true, and a mismatch moves to the next entry. Entries with no true
        // flag are skipped, and an empty list returns false. For example, entries with flags
        // [false, true] and type 2, then [false] and type 1, give true for i = 2 and false for i =
        // 1.
        sc6 trackGroupInfo;
        int i2 = 0;
        while (true) {
            ImmutableList immutableTrackList = this.entries;
            if (i2 >= immutableTrackList.size()) {
                return false;
            }
            trackGroupInfo = (sc6) immutableTrackList.get(i2);
            boolean[] zArr = trackGroupInfo.e;
            for (boolean z : zArr) {
                if (z) {
                    if (trackGroupInfo.b.c == i) {
                        return true;
                    }
                    break;
                }
            }
            i2++;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && MediaTrackSet.class == obj.getClass() && this.entries.equals(((MediaTrackSet) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }
}
