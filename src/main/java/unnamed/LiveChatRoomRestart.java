/*
 * Stores every argument of one LiveChatComposables.LiveChatRoomContent call: the messages and
 * scroll state, the draft, slow-mode count, notice, quick tags, background, room state, length
 * limit, the four callbacks and the modifier, plus the flags. invoke replays that call unchanged
 * on the composer it receives, so the room is drawn again exactly as it was at its last run. The
 * constructor takes the arguments in the same order the call uses them.
 */
package unnamed;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs LiveChatComposables.LiveChatRoomContent again with the arguments it was given. */
public final class LiveChatRoomRestart implements Function2<Object, Object, Object> {
    private final List messages;
    private final ScrollState scrollState;
    private final boolean flag;
    private final String text;
    private final int count;
    private final String secondaryText;
    private final List items;
    private final boolean darkBackground;
    private final LiveChatRoomLifecycleState state;
    private final int value;
    private final Function0 onSubmit;
    private final Function1 onChange;
    private final Function1 onSelect;
    private final Function1 onMessageClick;
    private final Modifier modifier;
    private final int changed;
    /**
     * kind is kept on the object but is not passed to the call in invoke.
     */
    private final int kind;

    public LiveChatRoomRestart(List messages, ScrollState scrollState, boolean flag, String text, int count, String secondaryText,
            List items, boolean darkBackground, LiveChatRoomLifecycleState state, int value, Function0 onSubmit, Function1 onChange,
            Function1 onSelect, Function1 onMessageClick, Modifier modifier, int changed, int kind) {
        this.messages = messages;
        this.scrollState = scrollState;
        this.flag = flag;
        this.text = text;
        this.count = count;
        this.secondaryText = secondaryText;
        this.items = items;
        this.darkBackground = darkBackground;
        this.state = state;
        this.value = value;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onMessageClick = onMessageClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to Composer, and the second is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are passed with bit 0 set, for example 4 becomes 5, and with no further
        // update.
        LiveChatComposables.LiveChatRoomContent(messages, scrollState, flag, text, count, secondaryText, items, darkBackground, state,
                value, onSubmit, onChange, onSelect, onMessageClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
