// Stand-in for Jetpack Compose's animation: RepeatMode, how a repeated animation runs again.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
