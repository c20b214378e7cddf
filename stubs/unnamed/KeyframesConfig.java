// Stand-in for Compose animation: KeyframesSpec.KeyframesSpecConfig, values at given times over a duration.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One value at one time, with the easing towards the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
