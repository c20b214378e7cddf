// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: a press that ended without a click (PressInteraction.Cancel).
package unnamed;

public final class ValueEvent implements OnFinishedCallback {
    public final ZeroDuration press;

    public ValueEvent(ZeroDuration press) {
        this.press = press;
    }
}
