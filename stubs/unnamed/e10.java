// Stand-in for CameraX: a camera's characteristics: b gives its stream configuration.
package unnamed;

import android.util.Size;

public final class e10 {
    private final StreamConfigurations streams = new StreamConfigurations();

    public StreamConfigurations b() {
        return streams;
    }

    // The output sizes per format; the stand-in camera lists none.
    public static final class StreamConfigurations {
        public Size[] i(int format) {
            return null;
        }
    }
}
