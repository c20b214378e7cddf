// Stand-in for Google Play services internals: a small record that lists its fields as a position-keyed map.
package unnamed;

import java.util.HashMap;

public abstract class AbstractLongMap {
    /** The record's fields keyed by their position, the form the record's writer reads. */
    public abstract HashMap toMap();
}
