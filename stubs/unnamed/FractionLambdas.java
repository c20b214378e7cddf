// Stand-in for the composable lambdas (ComposableSingletons) of the fraction dialog under the name its file uses.
package unnamed;

/**
 * The dialog's constant slots, which are the app's own lambdas beside its title (ScreenContentRenderer
 * 26): the confirm button's "Aceptar" (dialogContent), the field's placeholder "0.50" (label) and "$"
 * prefix (placeholder), and the text under the field while its value is refused (errorIcon).
 */
public final class FractionLambdas {
    private FractionLambdas() {
    }

    public static final ComposableLambda dialogContent = new ComposableLambda(0, new DialogContentLambda(18), false);
    public static final ComposableLambda label = new ComposableLambda(0, new ScreenContentRenderer(28), false);
    public static final ComposableLambda placeholder = new ComposableLambda(0, new ScreenContentRenderer(29), false);
    public static final ComposableLambda errorIcon = new ComposableLambda(0, new ScreenContentRenderer(27), false);
}
