/*
 * messageList lays out a column of rows, one per message. Each row shows "author: text" and is
 * clickable on its own, handing that message to onMessageClick. On a dark background the text is
 * drawn in opaque white; otherwise the colour is left unspecified. scrollState and phase are
 * accepted but not read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The message list of the live chat room: one line per message, author and text; a tap hands the message on. */
public final class LiveChatMessages {
    private LiveChatMessages() {
    }

    public static void messageList(List messages, Object scrollState, boolean darkBackground, Function1 onMessageClick, Object phase,
            Modifier modifier, Composer composer, int changed) {
        // 0xFFFFFFFF is opaque white in ARGB. Color.UNSPECIFIED leaves the colour to the text's
        // defaults.
        long textColor = darkBackground ? Color.fromArgb(0xFFFFFFFFL) : Color.UNSPECIFIED;
        Ui.layout(composer, LayoutPolicy.column(null, null), modifier, () -> {
            for (Object item : messages) {
                // Every element must be a LiveChatMessage, or the cast throws while the column is
                // drawn.
                LiveChatMessage message = (LiveChatMessage) item;
                Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, () -> {
                    onMessageClick.invoke(message);
                    return Unit.INSTANCE;
                }), () -> {
                    // For example, author "Ana" and text "hola" give "Ana: hola".
                    Ui.text(composer, message.authorName + ": " + message.messageText, null, textColor, 0L, null, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
