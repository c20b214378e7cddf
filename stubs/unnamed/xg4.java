// Stand-in for Compose material3: a sheet's state under its shrunk name; it is shown or hidden at once, without animation.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class xg4 {
    private final SnapshotMutableStateImpl<Object> visible;

    public xg4(boolean initiallyVisible) {
        this.visible = new SnapshotMutableStateImpl<>(initiallyVisible);
    }

    /** isVisible. */
    public boolean b() {
        return (Boolean) visible.getValue();
    }

    /** hide: the stand-in has no animation, so the sheet is hidden at once. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
