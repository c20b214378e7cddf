// Stand-in for media3 text (TTML): a node of a TTML document; this stand-in tree has no timed content, so it yields no times, images or cues.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class ij5 {
    // The region id inherited by children.
    public String h_2 = "";

    // Collects the node's event times.
    public void g(TreeSet times, boolean includeChildren) {
    }

    // Collects the image regions active at the time.
    public void h(long time, String regionId, ArrayList images) {
    }

    // Builds the cue of each region active at the time.
    public void j(long time, boolean descendantsOnly, String regionId, TreeMap cues) {
    }

    // Applies the styles to the cues.
    public void i(long time, Map styles, HashMap regions, String regionId, TreeMap cues) {
    }
}
