/*
 * Composes a player's avatar as one image. Its source is photoUrl when that is non-null and
 * non-empty, and the avatar name otherwise. render does the work, and avatar passes its arguments
 * straight through to it.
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

/** The avatar of a player: the photo when there is one, else the chosen avatar (a placeholder image). */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void render(String avatar, String photoUrl, Object modifier, Composer composer, int changed, int defaults) {
        // Example: a photoUrl of null or empty shows avatar, while any other photoUrl is shown
        // whatever avatar holds. The 16L goes to Ui.image unchanged, and changed and defaults are
        // not read.
        Ui.image(composer, photoUrl == null || photoUrl.isEmpty() ? avatar : photoUrl, mod(modifier), 16L);
    }

    public static void avatar(String avatar, String photoUrl, Object modifier, Composer composer, int changed, int defaults) {
        render(avatar, photoUrl, modifier, composer, changed, defaults);
    }

    private static Modifier mod(Object modifier) {
        // A null modifier falls back to Modifier.Companion, so callers may pass null in place of a
        // modifier.
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
