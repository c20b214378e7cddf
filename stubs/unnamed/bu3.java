// Stand-in for CameraX: a session config builder: its capture config (b), surfaces, and error listeners (e).
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class bu3 {
    public final CaptureConfig b = new CaptureConfig();
    public final List e = new ArrayList();
    private final List surfaces = new ArrayList();

    public static bu3 d(wm2 config, Size resolution) {
        return new bu3();
    }

    public void b(jy0 surface, m51 dynamicRange) {
        surfaces.add(surface);
    }

    public eu3 c() {
        return new eu3(new ArrayList(surfaces), new ArrayList(e), b.c);
    }

    // The repeating capture's config; c is its template type.
    public static final class CaptureConfig {
        public int c;
    }
}
