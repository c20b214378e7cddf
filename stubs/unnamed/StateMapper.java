// Stand-in for CameraX camera2: the transform that ends tracking once the awaited capture result arrived.
package unnamed;

import java.util.function.Function;

public final class StateMapper implements Function<Object, Object> {
    public final CaptureTracker tracker;

    public StateMapper(CaptureTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object apply(Object captureResult) {
        tracker.setState(TrackerState.IDLE);
        return captureResult;
    }
}
