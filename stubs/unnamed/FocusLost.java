// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a focus lost (FocusInteraction.Unfocus).
package unnamed;

public final class FocusLost implements OnFinishedCallback {
    public final ShortDuration focus;

    public FocusLost(ShortDuration focus) {
        this.focus = focus;
    }
}
