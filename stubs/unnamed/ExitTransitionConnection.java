// Stand-in for Jetpack Compose's animation: an exit transition's link to its running transition, under the name some of the app's files use.
package unnamed;

/** Animations end at once in the stand-in (see GUIDE: animations go to their target), so no transition is running. */
public final class ExitTransitionConnection {
    public final RunningTransition transition = new RunningTransition();

    public static final class RunningTransition {
        public boolean running;
    }
}
