// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a drag started (DragInteraction.Start).
package unnamed;

public final class MediumDuration implements OnFinishedCallback {
}
