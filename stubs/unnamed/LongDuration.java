// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a pointer hovering (HoverInteraction.Enter).
package unnamed;

public final class LongDuration implements OnFinishedCallback {
}
