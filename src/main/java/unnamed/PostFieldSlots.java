package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable constants of the community post form (the compiler's singletons for its lambdas
 * without captures): the label and placeholder of its number field and of its message field,
 * ScreenContentLambda2 kinds 13 to 16.
 */
public final class PostFieldSlots {
    public static final Function2<Object, Object, Object> titleLabel = new ScreenContentLambda2(13);
    public static final Function2<Object, Object, Object> titlePlaceholder = new ScreenContentLambda2(14);
    public static final Function2<Object, Object, Object> messageLabel = new ScreenContentLambda2(15);
    public static final Function2<Object, Object, Object> messagePlaceholder = new ScreenContentLambda2(16);

    private PostFieldSlots() {
    }
}
