package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The foot of the live chat room, as the room's lifecycle allows: the quick reactions (a tap sends
 * one) when macros may be sent, and the text field with its send button when free text may be.
 */
public final class LiveChatFooter {
    private LiveChatFooter() {
    }

    public static void render(boolean flag, String text, int count, String secondaryText, List items, boolean darkBackground,
            LiveChatRoomLifecycleState state, int value, Function0 onSubmit, Function1 onChange, Function1 onSelect,
            Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        long textColor = darkBackground ? Color.fromArgb(0xFFFFFFFFL) : Color.UNSPECIFIED;
        Ui.layout(composer, LayoutPolicy.column(null, null), modifier, () -> {
            if (state.getCanSendMacros()) {
                Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                    for (Object item : items) {
                        Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, () -> {
                            onSelect.invoke(item);
                            return Unit.INSTANCE;
                        }), () -> {
                            Ui.text(composer, String.valueOf(item), null, textColor, 0L, null, 1);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
            if (state.getCanSendFreeText()) {
                Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                    Ui.textField(composer, text, onChange, Modifier.Companion, true, state.getInputPlaceholder());
                    Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, onSubmit), () -> {
                        Ui.text(composer, "Enviar", null, textColor, 0L, null, 1);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
