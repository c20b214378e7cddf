// Stand-in for Lottie: content that takes over the contents that follow it (e.g. merge paths).
package unnamed;

import java.util.ListIterator;

public interface ContentAbsorber {
    /** The iterator starts past the last content and may remove what this content absorbs. */
    void absorbContent(ListIterator contents);
}
