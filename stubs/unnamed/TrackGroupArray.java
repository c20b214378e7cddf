// Stand-in for media3 common: TrackGroupArray, the groups of tracks a period exposes.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TrackGroupArray {
    public final List<Object> groups;

    public TrackGroupArray(Object... groups) {
        this.groups = Collections.unmodifiableList(Arrays.asList(groups));
    }
}
