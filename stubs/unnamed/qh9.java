// Stand-in for ML Kit's text recognition parcel (shrunk name): one recognized text element with its box, corners, confidence and angle.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class qh9 {
    public final String text;
    public final Rect bounds;
    public final List corners;
    public final float confidence;
    public final float angle;

    public qh9(String text, Rect bounds, List corners, float confidence, float angle) {
        this.text = text;
        this.bounds = bounds;
        this.corners = corners;
        this.confidence = confidence;
        this.angle = angle;
    }
}
