// Stand-in for the app's tally counts: text to count, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class CountMap extends LinkedHashMap<String, Integer> {
}
