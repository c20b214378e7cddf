/*
 * Handles one reaction choice on a community post. invoke casts its argument to
 * CommunityReactionType and calls scope.a(0). It then passes the post id and the reaction to
 * onReact and returns Unit.
 */
package unnamed;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.CommunityReactionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommunityReactionHandler implements Function1 {
    public final ar1 scope;
    public final Function2 onReact;
    public final CommunityPost post;

    public CommunityReactionHandler(ar1 coroutineScope, Function2 function2, CommunityPost communityPost) {
        this.scope = coroutineScope;
        this.onReact = function2;
        this.post = communityPost;
    }

    @Override
    public final Object invoke(Object obj) {
        CommunityReactionType communityReactionType = (CommunityReactionType) obj;
        // Runs before onReact, so its effect comes first.
        this.scope.a(0);
        this.onReact.invoke(this.post.getId(), communityReactionType);
        return Unit.INSTANCE;
    }
}
