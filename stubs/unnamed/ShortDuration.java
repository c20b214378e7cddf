// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a focus gained (FocusInteraction.Focus).
package unnamed;

public final class ShortDuration implements OnFinishedCallback {
}
