package unnamed;

import com.example.loteria.domain.model.CommunityReactionType;

import kotlin.jvm.functions.Function2;

/** The backend's reaction endpoint for this device (POST BASE/api/community/posts/react). */
public final class CommunityReactionRemote {
    public final String baseUrl;
    public final String deviceId;

    public CommunityReactionRemote(String baseUrl, String deviceId) {
        this.baseUrl = baseUrl;
        this.deviceId = deviceId;
    }

    /** The coroutine body that posts one reaction (BackgroundTask's react branch). */
    public Function2<Object, Object, Object> reactTask(String postId, CommunityReactionType reaction) {
        return new BackgroundTask(baseUrl, postId, reaction.name(), deviceId, null, 1);
    }
}
