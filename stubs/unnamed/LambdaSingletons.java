// Stand-in for Jetpack Compose's UI: the shared lambdas of the text input session code.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaSingletons {
    /** The default session factory: the session is the request itself. */
    public static final Function1<Object, Object> sessionDefaultFactory = request -> request;

    private LambdaSingletons() {
    }
}
