// Stand-in for Lottie: a parsed composition as its font loader reads it (its fonts by name); no animation is ever parsed, so it holds none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ImageRegistry {
    public final Map<String, FontEntry> fonts = new HashMap<>();
}
