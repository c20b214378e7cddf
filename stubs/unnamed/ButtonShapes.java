// Stand-in for a Compose compiler singleton (ComposableSingletons) under the name some of the app's files use: the content of a card.
package unnamed;

public final class ButtonShapes {
    /** The community card's content: ScreenContentLambda4's branch 8 (icon, title and note). */
    public static final ComposableContentLambda defaultShape = new ComposableContentLambda(0, new ScreenContentLambda4(8), false);

    private ButtonShapes() {
    }
}
