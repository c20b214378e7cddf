// Stand-in for media3 common: the base player; the stand-in plays nothing, so a pending state update has nothing to apply.
package androidx.media3.common;

import unnamed.PendingResult;

public class SimpleBasePlayer {
    private PendingResult lastPending;

    // The library's lambda run when a pending state update finishes: it only records the update.
    public static void p(SimpleBasePlayer player, PendingResult pending) {
        player.lastPending = pending;
    }
}
