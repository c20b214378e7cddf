package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The community feed's floating button: it opens the create-post dialog, or the community rules
 * first while they have not been accepted.
 */
public final class FabClickAction implements Callback {
    public final boolean hasAcceptedRules;
    public final MutableState<Object> showRules;
    public final MutableState<Object> showCreatePost;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FabClickAction(boolean hasAcceptedRules, Object showRules, Object showCreatePost, int kind) {
        this.hasAcceptedRules = hasAcceptedRules;
        this.showRules = (MutableState<Object>) showRules;
        this.showCreatePost = (MutableState<Object>) showCreatePost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasAcceptedRules) {
            showCreatePost.setValue(Boolean.TRUE);
        } else {
            showRules.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
