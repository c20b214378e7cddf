// Stand-in for Jetpack Compose's UI: what a measure pass returns: the size, the alignment lines and the placing of the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
