// Stand-in for a Compose compiler singleton (ComposableSingletons) under the name some of the app's files use: the slots of the pulse's number input.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What the two step buttons and the field's placeholder show is not in the app's files: the buttons show an icon with their word, the placeholder nothing. */
public final class ComposableSingletons {
    public static final ContentLambda leftButtonContent = new ContentLambda(false, 4);
    public static final ContentLambda rightButtonContent = new ContentLambda(false, 5);
    public static final Function2<Composer, Integer, Unit> fieldContent = (composer, changed) -> Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
