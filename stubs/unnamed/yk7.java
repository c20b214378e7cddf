// Stand-in for the Open Measurement SDK (ad viewability): an ad session; nothing is measured or reported in this build.
package unnamed;

import android.view.View;

public final class yk7 {
    // Views that cover the ad.
    public final Obstructions b = new Obstructions();
    // Whether the session has finished.
    public boolean f;

    public yk7(ln7 configuration, ug4 context, String sessionId) {
    }

    // Sets the ad view.
    public void b(View view) {
    }

    // Starts the session.
    public void c() {
    }

    public static final class Obstructions {
        public void a(View view) {
        }
    }
}
