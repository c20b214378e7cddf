package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decoration around the chat's input field: the room's placeholder while the draft is empty,
 * then the inner field. What else it showed of what it captures (the length, the countdown) is not
 * in the first commit.
 */
public final class sd2 implements Function3 {
    public final sr2 textState;
    public final int maxLength;
    public final boolean countingDown;
    public final int seconds;
    public final LiveChatRoomLifecycleState state;
    public final boolean dark;
    public final String qaLabel;

    public sd2(sr2 textState, int maxLength, boolean countingDown, int seconds, LiveChatRoomLifecycleState state, boolean dark,
            String qaLabel) {
        this.textState = textState;
        this.maxLength = maxLength;
        this.countingDown = countingDown;
        this.seconds = seconds;
        this.state = state;
        this.dark = dark;
        this.qaLabel = qaLabel;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (((String) textState.getValue()).isEmpty()) {
            Ui.text((Composer) composer, state.getInputPlaceholder(), null, Color.UNSPECIFIED, 0L, null, 1);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
