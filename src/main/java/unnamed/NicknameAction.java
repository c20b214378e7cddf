/*
 * Puts the nickname back into edit mode by setting the shared editing state to true and returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** Starts editing the community nickname again (kind 9). */
public final class NicknameAction implements Action {
    private final MutableStateValue nameState;
    private final MutableStateValue editing;
    private final int kind;

    public NicknameAction(MutableStateValue nameState, MutableStateValue editing, int kind) {
        this.nameState = nameState;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only the editing flag changes; the name state is left as it is.
        editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
