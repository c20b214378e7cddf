// Stand-in for CameraX: a stream spec (resolution, dynamic range, frame rate range, extra config).
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final DynamicRange dynamicRange;
    public final Range expectedFrameRateRange;
    public final SpecConfig config;

    public StreamSpec(Size resolution, DynamicRange dynamicRange, Range expectedFrameRateRange, SpecConfig config) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.config = config;
    }
}
