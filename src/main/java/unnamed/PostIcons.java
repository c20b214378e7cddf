/*
 * Holds one composable lambda that draws the reply button's image. It is a single static value,
 * shared by every post row instead of being built again for each one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The icons of a post row. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class PostIcons {
    private PostIcons() {
    }

    /** The reply button's icon. */
    public static final Function2<Object, Object, Object> replyIcon = (composer, changed) -> {
        // The composer is cast to Composer and the changed flags are ignored, so the icon is drawn
        // the same way on every call.
        Ui.image((Composer) composer, "Responder", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    };
}
