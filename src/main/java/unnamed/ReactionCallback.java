package unnamed;

import com.example.loteria.domain.model.CommunityReactionType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A post's reaction button action: hands its reaction to onReaction. kind picks the reaction, as
 * CommunityPostContent numbers them: 4 FUEGO, 5 LIKE, 6 SUERTE.
 */
public final class ReactionCallback implements Function0<Object> {
    public final Function1 onReaction;
    public final int kind;

    public ReactionCallback(Function1 onReaction, int kind) {
        this.onReaction = onReaction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        CommunityReactionType type;
        switch (kind) {
            case 4:
                type = CommunityReactionType.FUEGO;
                break;
            case 5:
                type = CommunityReactionType.LIKE;
                break;
            default:
                type = CommunityReactionType.SUERTE;
                break;
        }
        return onReaction.invoke(type);
    }
}
