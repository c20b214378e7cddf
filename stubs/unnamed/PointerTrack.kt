// Stand-in for Jetpack Compose's foundation: the state a pointer-following detector keeps (the id of the pointer it tracks and that pointer's last position).
package unnamed

class PointerTrack {
    /** The tracked pointer's id; -1 when none is tracked. */
    var trackedId: Long = -1L

    /** The tracked pointer's last position (a packed offset). */
    var position: Long = 0L
}
