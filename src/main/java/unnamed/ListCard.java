/*
 * render lays out a column with one clickable, padded text per item. A tap hands that item to
 * onSelect. clip stands in for Modifier.clip: it returns the incoming chain and never reads the
 * shape. mod maps a null modifier to Modifier.Companion. The text and button helpers wrap Ui.text
 * and ButtonComposables.button.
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

/** A list of choices in a card (the picked one goes to onSelect), and the clip modifier. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class ListCard {
    private ListCard() {
    }

    // An empty list draws an empty column. Each item is shown through String.valueOf, so a null
    // item reads "null". onSelect still receives the item itself, not its text.
    public static void render(java.util.List items, Function1 onSelect, Object modifier, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), mod(modifier), () -> {
            for (Object item : items) {
                // Padding comes before clickable in the chain, so the padded area also reacts to
                // taps.
                Ui.text(composer, String.valueOf(item), Modifiers.clickable(Modifiers.padding(Modifier.Companion, 8f), true, null, () -> onSelect.invoke(item)), 16L, 0L, null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** Modifier.clip(shape): the views draw no shapes, so the chain goes on unchanged. */
    public static FillModifier clip(Object modifier, Object shape) {
        // Passes the chain through Modifiers.unread after replacing null with Modifier.Companion.
        return (FillModifier) Modifiers.unread(mod(modifier));
    }

    // A null modifier becomes Modifier.Companion, so callers may pass null.
    private static Modifier mod(Object modifier) {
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
