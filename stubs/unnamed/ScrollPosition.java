// Stand-in for Compose foundation: a scroll position whose saved form is its offset and whether it scrolls vertically.
package unnamed;

import androidx.compose.runtime.State;

public final class ScrollPosition {
    public Float offset;
    public final State<ScrollOrientation> orientation;

    public ScrollPosition(float offset, State<ScrollOrientation> orientation) {
        this.offset = offset;
        this.orientation = orientation;
    }
}
