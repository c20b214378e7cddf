package unnamed;

import com.example.loteria.domain.model.CommunityReactionType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Sends a reaction that the wall already shows to the server (DispatchingLambda kind 2). The local
 * list is not touched again: a failed send leaves the local change in place.
 */
public final class ReactionSyncBlock extends CoroutineBlock {
    private final CommunityReactionRemote remote;
    private final String postId;
    private final CommunityReactionType reaction;

    public ReactionSyncBlock(CommunityReactionRemote remote, String postId, CommunityReactionType reaction,
            CommunityPostsRepository repository, Continuation<?> continuation, int kind) {
        this.remote = remote;
        this.postId = postId;
        this.reaction = reaction;
    }

    @Override
    protected void run(CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, remote.reactTask(postId, reaction));
    }
}
