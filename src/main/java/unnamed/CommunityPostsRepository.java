package unnamed;

import java.util.Collections;

/** The community posts shown on the wall, and the server their reactions go to (null: local only). */
public final class CommunityPostsRepository {
    public final StateCell posts = new StateCell(Collections.emptyList());
    public final CommunityReactionRemote remote;

    public CommunityPostsRepository(CommunityReactionRemote remote) {
        this.remote = remote;
    }
}
