// Stand-in for Jetpack Compose's AnchoredDraggableState: the offset, velocity, target value and anchors of a draggable slider.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressState {
    /** A float cell: j(value) writes it, readValue() reads it. */
    public static final class FloatCell {
        private volatile float value;

        FloatCell(float value) {
            this.value = value;
        }

        public void j(float value) {
            this.value = value;
        }

        public float readValue() {
            return value;
        }
    }

    /** Where each value sits along the drag axis. */
    public static final class Anchors {
        private final Map positions = new LinkedHashMap();

        public void put(Object value, float position) {
            positions.put(value, position);
        }

        /** The anchor's position, or NaN for a value without one. */
        public float positionOf(Object value) {
            Float position = (Float) positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** The animation settings a settle uses. */
    public static final class SettingsHolder {
        public final Object settings;

        public SettingsHolder(Object settings) {
            this.settings = settings;
        }
    }

    /** The offset; NaN until the first anchors are set. */
    public final FloatCell offset = new FloatCell(Float.NaN);
    /** The offset under the name ProgressController writes it. */
    public final FloatCell i = offset;
    /** The last drag velocity. */
    public final FloatCell j = new FloatCell(0f);
    public final MutableState targetValue;
    public final SettingsHolder settingsHolder;
    private final Anchors anchors = new Anchors();

    public ProgressState(Object initialValue, Object animationSettings) {
        this.targetValue = new SnapshotMutableStateImpl(initialValue);
        this.settingsHolder = new SettingsHolder(animationSettings);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float value = offset.readValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }
}
