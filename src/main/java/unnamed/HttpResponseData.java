/*
 * Immutable HTTP response holding a status code, body bytes, a flag and headers in two forms. The
 * headers appear both as the given header list and as a case-insensitive name-to-value map. The
 * list constructor derives the map, and toHeaderList turns a map back into header objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class HttpResponseData {
    public final int statusCode;
    public final byte[] data;
    public final Map headers;
    public final List headerList;
    public final boolean flag;

    public HttpResponseData(int i, byte[] bArr, boolean z, List list) {
        // The map is built from the list before delegating, so both header views come from the
        // same input.
        this(i, bArr, toHeaderMap(list), list, z);
    }

    // Header values keyed by name, with names compared ignoring case
    private static Map toHeaderMap(List list) {
        // A null list gives a null map, keeping "no headers" apart from an empty header set, which
        // gets EMPTY_MAP.
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return Collections.EMPTY_MAP;
        }
        // With CASE_INSENSITIVE_ORDER, "Content-Type" and "content-type" are one key. When a name
        // repeats, the later value overwrites the earlier one, while headerList keeps both.
        TreeMap map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader httpHeader : (List<HttpHeader>) list) {
            map.put(httpHeader.name, httpHeader.value);
        }
        return map;
    }

    public static List toHeaderList(Map map) {
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        // Sized to the map, so adding every entry needs no resize; headers come out in the map's
        // iteration order.
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(new HttpHeader((String) entry.getKey(), (String) entry.getValue()));
        }
        return list;
    }

    public HttpResponseData(int i, byte[] bArr, Map map, List list, boolean z) {
        this.statusCode = i;
        this.data = bArr;
        this.headers = map;
        // The list is wrapped read-only, but the wrapper still shows later changes to the caller's
        // list; the map and byte array are stored as given.
        this.headerList = list == null ? null : Collections.unmodifiableList(list);
        this.flag = z;
    }
}
