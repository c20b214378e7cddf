// Stand-in for media3 common: the util lambda that completes a future with a pending result.
package androidx.media3.common.util;

import unnamed.PendingResult;
import unnamed.SettableResult;

public final class Util {
    private Util() {
    }

    public static void b(SettableResult result, PendingResult pending) {
        result.set(pending);
    }
}
