// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a pointer leaving (HoverInteraction.Exit).
package unnamed;

public final class HoverExit implements OnFinishedCallback {
    public final LongDuration enter;

    public HoverExit(LongDuration enter) {
        this.enter = enter;
    }
}
