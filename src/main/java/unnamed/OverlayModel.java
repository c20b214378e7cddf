package unnamed;

import androidx.compose.runtime.Composer;

/** A layer drawn over a screen: its content is emitted by draw. */
public interface OverlayModel {
    void draw(Composer composer);
}
