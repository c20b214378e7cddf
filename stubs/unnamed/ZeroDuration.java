// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a press (PressInteraction.Press) at a packed position.
package unnamed;

public final class ZeroDuration implements OnFinishedCallback {
    public final long pressPosition;

    public ZeroDuration(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
