package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The foot of the open live chat room: the room's banner content (LiveChatBannerContent) with the
 * slow mode's countdown, the quick tags and the input, or the streak notice in its place.
 * flag: whether the player may comment (the streak gate); text and onChange: the draft; count: the
 * slow mode's seconds left; secondaryText: the notice shown instead of the input (null: the banner's
 * own); items: the quick tags; value: the longest message the room takes; onSubmit sends the draft
 * and onSelect a tag. The closed room's banner, with its wall button, is the screen's own call.
 */
public final class LiveChatFooter {
    private LiveChatFooter() {
    }

    public static void render(boolean flag, String text, int count, String secondaryText, List items, boolean darkBackground,
            LiveChatRoomLifecycleState state, int value, Function0 onSubmit, Function1 onChange, Function1 onSelect,
            Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        // The banner's field writes through a state: this one shows the draft and hands each edit on.
        SnapshotMutableStateImpl input = new SnapshotMutableStateImpl(text) {
            @Override
            public void setValue(Object edited) {
                onChange.invoke(edited);
            }
        };
        // A message over the room's limit is not sent.
        Function1 onSend = message -> ((String) message).length() > value ? Unit.INSTANCE : onSubmit.invoke();
        boolean preview = LiveChatPhaseMap.$SwitchMap$com$example$loteria$domain$model$LiveChatRoomPhase[state.getPhase().ordinal()] == 2;
        new LiveChatBannerContent(false, darkBackground, preview, count > 0, flag, state, () -> Unit.INSTANCE, count, items, onSelect,
                input, onSend, value, null, secondaryText).invoke(composer, 0);
    }
}
