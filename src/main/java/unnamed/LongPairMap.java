/*
 * Holds a start time and an end time and exposes them as a map keyed by the integers 0 and 1.
 */
package unnamed;

import java.util.HashMap;

public final class LongPairMap extends AbstractLongMap {
    public Long startTime;
    public Long endTime;

    @Override
    public final HashMap toMap() {
        // A new map is built on every call, so changes to it never reach the fields; a null time
        // is stored as a null value.
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.startTime);
        hashMap.put(1, this.endTime);
        return hashMap;
    }
}
