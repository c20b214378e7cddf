package unnamed;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decoration around the chat's input field: the inner field itself. What else it showed (the
 * placeholder, the length and the countdown it captures) is not in the first commit.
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
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
