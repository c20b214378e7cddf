// Stand-in for Jetpack Compose's animation: RepeatMode under the name some of the app's files use.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
