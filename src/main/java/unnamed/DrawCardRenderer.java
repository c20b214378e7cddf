package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketPlayType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A draw card as the share dialog, the draw details and the results show it: the card of DrawCardUi.kt. */
@SuppressWarnings("rawtypes")
public final class DrawCardRenderer {
    private DrawCardRenderer() {
    }

    public static void render(Draw draw, Composer composer, int changed) {
        DrawCardUi.DrawCard(draw, Modifier.Companion, composer, changed);
    }

    /**
     * The card in the form its restart lambda (DrawActionLambda) calls it, with the position, play
     * type and actions of a list row. The card of DrawCardUi.kt shows the draw alone, so a tap on it
     * runs onClick and the other actions stay with the row's own buttons.
     */
    public static void DrawCard(Draw draw, int position, TicketPlayType playType, Function0 onClick, Function0 onSecondary,
            Function1 onAction, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        DrawCardUi.DrawCard(draw, onClick == null ? base : Modifiers.clickable(base, true, null, onClick), composer, changed);
    }

    /** The card as a list item that opens the draw: a tap on it runs onClick. */
    public static void drawCard(Draw draw, Function0 onClick, Composer composer, int changed) {
        DrawCardUi.DrawCard(draw, Modifiers.clickable(Modifier.Companion, true, null, onClick), composer, changed);
    }
}
