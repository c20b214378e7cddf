// Stand-in for Jetpack Compose's runtime composableLambda (remembered composable lambdas) under the names some of the app's files use.
package unnamed;

/**
 * Wraps the compiled block as a composable lambda, which calls the block with the arguments it is
 * given; nothing is skipped, so there is no restart scope to track. The result is the lowest
 * composable lambda name (ComposableBlock) and takes the type the call site expects.
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static <T> T create(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }

    public static <T> T composableLambda(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }

    public static <T> T remember(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }

    public static <T> T rememberLambda(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }

    public static <T> T lambda(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }

    public static <T> T b(int key, Object lambda, Object composer) {
        return (T) new ComposableBlock(key, lambda, true);
    }
}
