package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable constants of the leaderboard (the compiler's singletons for its lambdas without
 * captures): the content of the share button on the player's own ranking row.
 */
public final class IconResources {
    public static final Function2<Object, Object, Unit> dismiss = (composer, changed) -> {
        nt1.a(ShareIcons.get(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private IconResources() {
    }
}
