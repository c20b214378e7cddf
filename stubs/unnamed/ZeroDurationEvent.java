// Stand-in for Jetpack Compose's interactions, under a name some of the app's files use: the release of a press (PressInteraction.Release).
package unnamed;

public final class ZeroDurationEvent implements OnFinishedCallback {
    public final ZeroDuration press;

    public ZeroDurationEvent(ZeroDuration press) {
        this.press = press;
    }
}
