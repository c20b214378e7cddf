// Stand-in for Play services dynamite: the version of a dynamite module; no module is installed, so 0.
package unnamed;

import android.content.Context;

public final class x51 {
    private x51() {
    }

    public static int d(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
