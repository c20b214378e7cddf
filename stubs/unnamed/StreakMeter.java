// Stand-in for Jetpack Compose's runtime: the composer's current compound key hash, read where layout nodes are built by hand.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StreakMeter {
    private StreakMeter() {
    }

    public static long keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
