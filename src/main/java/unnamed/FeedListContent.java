/*
 * Fills the community feed's lazy list in the same order each time invoke runs with the list
 * scope: the header item, then one item per visible post keyed by its id, then the empty-feed item
 * when no post is visible, and the feedback item last. The constructor only stores the screen's
 * states and callbacks. The post cards act by writing the chosen post or author into the caller's
 * selectedPost, reportTarget, blockTarget or editTarget states, or by passing a reaction to
 * onToggleLike. postCard remembers a separate menu flag inside each post's item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.CommunityPost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The community feed's list (CommunityFeed's LazyColumn content): the header with the search,
 * sort and category controls (CommunityPostContent's list form), then one card per visible post
 * (its post form), the empty feed's card (SorteoPostsContent) when nothing matches, and the
 * feedback button at the end.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedListContent extends ValueCallback {
    private final boolean isRefreshing;
    private final List posts;
    private final List visiblePosts;
    private final String userId;
    private final String userHandle;
    private final String userName;
    private final Function3 openProfile;
    private final MutableState<Object> showFeedback;
    private final Function0 refreshAction;
    private final CommunityCategory selectedCategory;
    private final Function1 onCategorySelected;
    // searchQuery, sortOrder and showSortMenu go to the header as they are, and searchQuery also
    // goes to the empty card, so both read the same query.
    private final MutableStateValue searchQuery;
    private final MutableStateValue sortOrder;
    private final MutableStateValue showSortMenu;
    // It is read through a method reference in invoke, so the header gets the angle's current
    // value each time it reads it, not a copy taken when invoke ran.
    private final AnimatedFloat spinAngle;
    private final MutableState<Object> isSpinning;
    private final boolean hasAcceptedRules;
    private final MutableState<Object> showRules;
    private final MutableState<Object> showCreatePost;
    private final PlatformService service;
    private final Function2 onToggleLike;
    private final MutableState<Object> selectedPost;
    private final MutableState<Object> reportTarget;
    private final MutableState<Object> blockTarget;
    private final MutableState<Object> editTarget;

    public FeedListContent(boolean isRefreshing, List posts, List visiblePosts, String userId, String userHandle,
            String userName, PostCallback openProfile, Object showFeedback, Callback refreshAction,
            CommunityCategory selectedCategory, ValueCallback onCategorySelected, Object searchQuery, Object sortOrder,
            Object showSortMenu, AnimatedFloat spinAngle, Object isSpinning, boolean hasAcceptedRules, Object showRules,
            Object showCreatePost, PlatformService service, SubmitCallback onToggleLike, Object selectedPost,
            Object reportTarget, Object blockTarget, Object editTarget) {
        super(posts, 0);
        this.isRefreshing = isRefreshing;
        this.posts = posts;
        this.visiblePosts = visiblePosts;
        this.userId = userId;
        this.userHandle = userHandle;
        this.userName = userName;
        this.openProfile = (Function3) openProfile;
        this.showFeedback = (MutableState<Object>) showFeedback;
        this.refreshAction = refreshAction;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.searchQuery = (MutableStateValue) searchQuery;
        this.sortOrder = (MutableStateValue) sortOrder;
        this.showSortMenu = (MutableStateValue) showSortMenu;
        this.spinAngle = spinAngle;
        this.isSpinning = (MutableState<Object>) isSpinning;
        this.hasAcceptedRules = hasAcceptedRules;
        this.showRules = (MutableState<Object>) showRules;
        this.showCreatePost = (MutableState<Object>) showCreatePost;
        this.service = service;
        this.onToggleLike = (Function2) onToggleLike;
        this.selectedPost = (MutableState<Object>) selectedPost;
        this.reportTarget = (MutableState<Object>) reportTarget;
        this.blockTarget = (MutableState<Object>) blockTarget;
        this.editTarget = (MutableState<Object>) editTarget;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        // The spinning refresh icon reads the angle as a number state.
        CategoryState angle = spinAngle::getValue;
        // The header is built inside the item's content lambda and receives both the full posts
        // list and the visible subset.
        list.item("feed_header", null, (Function3) (itemScope, composer, changed) ->
                new CommunityPostContent(posts, refreshAction, selectedCategory, visiblePosts, onCategorySelected,
                        searchQuery, sortOrder, showSortMenu, angle).invoke(itemScope, composer, changed));
        // Posts appear in visiblePosts' order, and each element must be a CommunityPost or the
        // cast fails.
        for (Object item : visiblePosts) {
            CommunityPost post = (CommunityPost) item;
            list.item(post.getId(), null, (Function3) (itemScope, composer, changed) -> {
                postCard(post, itemScope, (Composer) composer, changed);
                return Unit.INSTANCE;
            });
        }
        // The test is on the visible posts, not on all posts, so a search or category that matches
        // nothing also shows this card. For example, three loaded posts with none matching give
        // the header, the empty card and the feedback item.
        if (visiblePosts.isEmpty()) {
            // Its button opens the new post, or the rules while they are not accepted; its texts
            // follow the searched number.
            list.item("feed_empty", null, new SorteoPostsContent(hasAcceptedRules, (sr2) searchQuery, (sr2) showCreatePost,
                    (sr2) showRules, 0));
        }
        // It is added after the posts or the empty card in every case, so the feedback button
        // always ends the list.
        list.item("feed_feedback", null, (Function3) (itemScope, composer, changed) -> {
            ButtonComposables.button(() -> {
                // This only opens the dialog; closing it is left to the send handler, as
                // FeedbackAction does.
                showFeedback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, (Function3) (rowScope, c, f) -> {
                Ui.text((Composer) c, "Enviar comentarios", Modifier.Companion, 16L, 0L, null, 1);
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * One post: a tap on the author opens the profile, the replies open the post, a reaction goes to
     * onToggleLike as (post id, type). Its menu (LotteryUiLambda kind 2) offers one's own post's
     * delete (the feed's edit target), and on another's post the report and the author's block.
     */
    private void postCard(CommunityPost post, Object itemScope, Composer composer, Object changed) {
        // On this item's first composition the slot holds Composer.Empty, so a new false state is
        // stored and then reused on later recompositions. Each card therefore starts with its menu
        // closed and keeps its own flag.
        Object menuValue = composer.rememberedValue();
        if (menuValue == Composer.Empty) {
            menuValue = new SnapshotMutableStateImpl<Object>(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableStateValue menuOpen = (MutableStateValue) menuValue;
        // The profile opens from the author's name, province and avatar as stored on the post.
        Function0 onAuthor = () -> openProfile.invoke(post.getAuthorName(), post.getAuthorProvince(), post.getAuthorAvatar());
        Callback onDelete = () -> {
            editTarget.setValue(post);
            return Unit.INSTANCE;
        };
        Callback onReport = () -> {
            reportTarget.setValue(post);
            return Unit.INSTANCE;
        };
        Callback onBlock = () -> {
            // Unlike report and delete, the block target is the author's name, not the post.
            blockTarget.setValue(post.getAuthorName());
            return Unit.INSTANCE;
        };
        // The reaction type passes through untouched, paired with this post's id.
        Function1 onReaction = type -> onToggleLike.invoke(post.getId(), type);
        Function0 onReplies = () -> {
            selectedPost.setValue(post);
            return Unit.INSTANCE;
        };
        // The post form of CommunityPostContent receives the remembered menu state together with
        // the callbacks, all bound to this one post.
        new CommunityPostContent(post, onAuthor, menuOpen, userName, onDelete, onReport, onBlock, onReaction, onReplies)
                .invoke(itemScope, composer, changed);
    }
}
