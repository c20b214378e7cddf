// Stand-in for Jetpack Compose's animation: RepeatMode, under a shrunk name.
package unnamed;

public enum vh3 {
    Restart,
    Reverse
}
