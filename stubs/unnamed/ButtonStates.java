// Stand-in for a Compose compiler singleton (ComposableSingletons) under the name some of the app's files use: the contents of the draw card's two outlined buttons.
package unnamed;

/** What the two buttons show is not in the app's files, so each shows the action's icon (see ContentLambda). */
public final class ButtonStates {
    public static final ContentLambda FIRST = new ContentLambda(false, 2);
    public static final ContentLambda SECOND = new ContentLambda(false, 3);

    private ButtonStates() {
    }
}
