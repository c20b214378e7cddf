/*
 * A restart block that holds every argument of CommunityFeed: the post and entry lists, three
 * flags, the user's id, name, avatar and handle, the selected category, ten callbacks and the
 * change flags. When the composition invokes it, each value is passed back to
 * CommunityUtil.CommunityFeed in stored order, with the composer it is given.
 */
package unnamed;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityFeed with the arguments of its last run. */
public final class CommunityFeedRestart implements Function2<Object, Object, Object> {
    /**
     * Both lists are kept by reference, so the restart sees whatever they hold when it runs.
     */
    private final List posts;
    private final List entries;
    private final boolean isRefreshing;
    private final boolean isPosting;
    private final boolean hasAcceptedRules;
    private final String userId;
    private final String userName;
    private final String userAvatar;
    private final String userHandle;
    private final CommunityCategory selectedCategory;
    private final Callback onRefresh;
    private final Callback onAcceptRules;
    private final SubmitCallback onSendFeedback;
    private final ValueCallback onCategorySelected;
    private final CreatePostCallback onCreatePost;
    private final SubmitCallback onToggleLike;
    private final ReplyCallback onReply;
    private final SubmitCallback onReportPost;
    private final ValueCallback onBlockUser;
    private final PostCallback onEditPost;
    /**
     * The change flags from the caller's last run; the lowest bit is set on them at restart.
     */
    private final int changed;

    /**
     * The parameter order mirrors CommunityFeed's, because invoke forwards the values by position.
     * Reordering one side without the other would swap arguments of the same type, such as the
     * SubmitCallback or ValueCallback pairs, with no compile error.
     */
    public CommunityFeedRestart(List posts, List entries, boolean isRefreshing, boolean isPosting, boolean hasAcceptedRules,
            String userId, String userName, String userAvatar, String userHandle, CommunityCategory selectedCategory,
            Callback onRefresh, Callback onAcceptRules, SubmitCallback onSendFeedback, ValueCallback onCategorySelected,
            CreatePostCallback onCreatePost, SubmitCallback onToggleLike, ReplyCallback onReply, SubmitCallback onReportPost,
            ValueCallback onBlockUser, PostCallback onEditPost, int changed) {
        this.posts = posts;
        this.entries = entries;
        this.isRefreshing = isRefreshing;
        this.isPosting = isPosting;
        this.hasAcceptedRules = hasAcceptedRules;
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userHandle = userHandle;
        this.selectedCategory = selectedCategory;
        this.onRefresh = onRefresh;
        this.onAcceptRules = onAcceptRules;
        this.onSendFeedback = onSendFeedback;
        this.onCategorySelected = onCategorySelected;
        this.onCreatePost = onCreatePost;
        this.onToggleLike = onToggleLike;
        this.onReply = onReply;
        this.onReportPost = onReportPost;
        this.onBlockUser = onBlockUser;
        this.onEditPost = onEditPost;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to ComposerState and the flags argument is ignored. The
        // stored flags, with the lowest bit set, pass through BitUtils.updateChangedFlags.
        CommunityUtil.CommunityFeed(posts, entries, isRefreshing, isPosting, hasAcceptedRules, userId, userName, userAvatar,
                userHandle, selectedCategory, onRefresh, onAcceptRules, onSendFeedback, onCategorySelected, onCreatePost,
                onToggleLike, onReply, onReportPost, onBlockUser, onEditPost, (ComposerState) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
