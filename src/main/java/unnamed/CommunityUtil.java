/*
 * Builds a community feed screen in a Compose-style composer and provides a few unrelated static
 * helpers. CommunityFeed filters and sorts the posts, keeps its screen state in remembered slots,
 * lays out a lazy list with a floating button inside a box, and then shows whichever dialog a
 * non-null or true state holder calls for. Remembered slots are read back in call order, so the
 * sequence of rememberedValue and changed calls must be the same on every pass through the same
 * group. PulseLiveIndicator draws a chip whose badge pulses in an endless animation. The other
 * helpers read the application from creation extras, share one class loader taken from a
 * background thread, and merge LiteMap instances.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every member shown is static, so the class only serves as a holder and is never instantiated
 * here.
 */
public abstract class CommunityUtil {

   /**
    * Set by getDynamiteClassLoader after each lookup; while it stays null, every call repeats the
    * lookup.
    */
   public static ClassLoader cachedClassLoader;
   /**
    * Thread found or created by getDynamiteClassLoader and kept so later lookups skip the
    * thread-group search.
    */
   public static Thread loaderThread;

   /**
    * Renders the feed and its dialogs. Each callback is wrapped in a remembered action object, and
    * that object is rebuilt only when its callback's change flag or a captured value changes.
    * Dialog visibility lives entirely in the remembered state holders created below, not in the
    * parameters.
    */
   public static final void CommunityFeed(
      List posts,
      List entries,
      boolean isRefreshing,
      boolean isPosting,
      boolean hasAcceptedRules,
      String userId,
      String userName,
      String userAvatar,
      String userHandle,
      CommunityCategory selectedCategory,
      Callback onRefresh,
      Callback onAcceptRules,
      SubmitCallback onSendFeedback,
      ValueCallback onCategorySelected,
      CreatePostCallback onCreatePost,
      SubmitCallback onToggleLike,
      ReplyCallback onReply,
      SubmitCallback onReportPost,
      ValueCallback onBlockUser,
      PostCallback onEditPost,
      ComposerState composer,
      int changed) {
      // Opens the restart group that endRestartGroup closes at the end. The closing call is
      // reached whether the body ran or was skipped.
      composer.startRestartGroup(-225289214);
      // Change flags for the plain parameters
      int withLists = changed | (composer.changedInstance(posts) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16);
      int withRefreshing = withLists | (composer.changed(isRefreshing) ? 256 : 128);
      int withPosting = withRefreshing | (composer.changed(isPosting) ? 2048 : 1024);
      int withRules = withPosting | (composer.changed(hasAcceptedRules) ? 16384 : 8192);
      int withUserId = withRules | (composer.changed(userId) ? 131072 : 65536);
      int withUserName = withUserId | (composer.changed(userName) ? 1048576 : 524288);
      int withAvatar = withUserName | (composer.changed(userAvatar) ? 8388608 : 4194304);
      int withHandle = withAvatar | (composer.changed(userHandle) ? 67108864 : 33554432);
      // Each parameter takes a 3-bit slot and adds one of two values: for example 4 for a changed
      // posts and 2 for an unchanged one, or 32 and 16 for entries. A null selectedCategory is
      // compared as ordinal -1, so moving between null and any category counts as a change.
      int dirty = withHandle | (composer.changed(selectedCategory == null ? -1 : selectedCategory.ordinal()) ? 536870912 : 268435456);
      // Change flags for the callbacks
      int dirtyCallbacks = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onAcceptRules) ? 32 : 16)
            | (composer.changedInstance(onSendFeedback) ? 256 : 128) | (composer.changedInstance(onCategorySelected) ? 2048 : 1024)
            | (composer.changedInstance(onCreatePost) ? 16384 : 8192) | (composer.changedInstance(onToggleLike) ? 131072 : 65536)
            | (composer.changedInstance(onReply) ? 1048576 : 524288) | (composer.changedInstance(onReportPost) ? 8388608 : 4194304)
            | (composer.changedInstance(onBlockUser) ? 67108864 : 33554432)
            | (composer.changedInstance(onEditPost) ? 536870912 : 268435456);
      // The unchanged values of all ten slots add up to 306783378 (2+16+128+…+268435456). The mask
      // 0x12492493 is that sum plus bit 0, so a masked word equals 306783378 only when every slot
      // reads unchanged and bit 0 is clear. The body therefore runs when any plain parameter or
      // any callback differs, and is skipped otherwise.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378)) {
         // Both locals are read on every run, so the screen always uses the current context and
         // platform service.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         PlatformService service = (PlatformService) composer.consume(PlatformLocals.serviceLocal);
         // The EMPTY sentinel only comes back on the first pass, so each mutableStateOf below runs
         // once and its holder is reused afterwards.
         Object rulesValue = composer.rememberedValue();
         BoxScopeObject empty = ComposerConstants.EMPTY;
         if (rulesValue == empty) {
            // The rules dialog starts open only if the rules were not yet accepted. Later changes
            // to hasAcceptedRules do not reset this holder.
            rulesValue = StateFactory.mutableStateOf(!hasAcceptedRules);
            composer.updateRememberedValue(rulesValue);
         }
         MutableValue showRules = (MutableValue) rulesValue;
         Object createPostValue = composer.rememberedValue();
         if (createPostValue == empty) {
            createPostValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(createPostValue);
         }
         MutableValue showCreatePost = (MutableValue) createPostValue;
         Object feedbackValue = composer.rememberedValue();
         if (feedbackValue == empty) {
            feedbackValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(feedbackValue);
         }
         MutableValue showFeedback = (MutableValue) feedbackValue;
         Object reportValue = composer.rememberedValue();
         // Filled only by the post-detail lookup further down. It stays null when the selected
         // post is no longer in posts.
         Object latestPost = null;
         if (reportValue == empty) {
            reportValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(reportValue);
         }
         MutableValue reportTarget = (MutableValue) reportValue;
         Object blockValue = composer.rememberedValue();
         if (blockValue == empty) {
            blockValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(blockValue);
         }
         MutableValue blockTarget = (MutableValue) blockValue;
         Object selectedPostValue = composer.rememberedValue();
         if (selectedPostValue == empty) {
            selectedPostValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(selectedPostValue);
         }
         MutableValue selectedPost = (MutableValue) selectedPostValue;
         Object entryValue = composer.rememberedValue();
         if (entryValue == empty) {
            entryValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(entryValue);
         }
         MutableValue selectedEntry = (MutableValue) entryValue;
         Object badgeStateValue = composer.rememberedValue();
         if (badgeStateValue == empty) {
            badgeStateValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(badgeStateValue);
         }
         MutableValue selectedBadge = (MutableValue) badgeStateValue;
         Object editValue = composer.rememberedValue();
         if (editValue == empty) {
            editValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(editValue);
         }
         MutableValue editTarget = (MutableValue) editValue;
         Object sortValue = composer.rememberedValue();
         if (sortValue == empty) {
            // The sort order defaults to RECENT, and the menu flag below controls whether the sort
            // menu is shown.
            sortValue = StateFactory.mutableStateOf(PostSortOrder.RECENT);
            composer.updateRememberedValue(sortValue);
         }
         MutableValue sortOrder = (MutableValue) sortValue;
         Object sortMenuValue = composer.rememberedValue();
         if (sortMenuValue == empty) {
            sortMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sortMenuValue);
         }
         MutableValue showSortMenu = (MutableValue) sortMenuValue;
         Object queryValue = composer.rememberedValue();
         if (queryValue == empty) {
            queryValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
         }
         MutableValue searchQuery = (MutableValue) queryValue;
         Object spinningValue = composer.rememberedValue();
         if (spinningValue == empty) {
            spinningValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(spinningValue);
         }
         MutableValue isSpinning = (MutableValue) spinningValue;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // Remembering the scope keeps one scope for the whole lifetime of this group, so work
            // launched from the refresh action survives recomposition.
            scopeValue = ScopeFactory.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CompositionScope scope = (CompositionScope) scopeValue;
         // The onRefresh slot sits in bits 1–3 of dirtyCallbacks, and a value of 4 there means it
         // changed. A new scope instance also rebuilds the action.
         boolean refreshChanged = composer.changedInstance(scope) | (dirtyCallbacks & 0xe) == 4;
         Object refreshValue = composer.rememberedValue();
         if (refreshChanged || refreshValue == empty) {
            refreshValue = new UiActionTask(scope, onRefresh, isSpinning, 5);
            composer.updateRememberedValue(refreshValue);
         }
         Callback refreshAction = (Callback) refreshValue;
         // The angle targets 360 while isSpinning is true and 0 otherwise, using a 650 tween with
         // spinEasing. isSpinning is the same holder passed to the refresh action above.
         AnimatedFloat spinAngle = FloatAnimations.animateFloat(((Boolean) isSpinning.getValue()).booleanValue() ? 360.0F : 0.0F,
               AnimationSpecs.tween(650, 2, Easings.spinEasing), "refresh_spin", composer, 3072, 20);
         boolean contextChanged = composer.changed(context);
         Object bioValue = composer.rememberedValue();
         if (contextChanged || bioValue == empty) {
            // The bio is loaded once per context and cached, so profile storage is not read on
            // every recomposition.
            bioValue = UserProfileStore.loadProfile(context).getBio();
            composer.updateRememberedValue(bioValue);
         }
         String bio = (String) bioValue;
         int userIdBits = dirty & 0x70000;
         int handleBits = dirty & 0xe000000;
         int nameBits = dirty & 0x380000;
         // Each masked slot is compared with its changed value; for example userId occupies bits
         // 16–18, and 131072 there means changed. The profile opener is rebuilt when userId,
         // handle, name, the bio or the entries list change.
         boolean profileChanged = userIdBits == 131072 | handleBits == 67108864 | nameBits == 1048576 | composer.changed(bio)
               | composer.changedInstance(entries);
         Object profileValue = composer.rememberedValue();
         if (profileChanged || profileValue == empty) {
            // Receives selectedEntry, whose non-null value later opens the leaderboard entry
            // dialog.
            profileValue = new LotteryUiLambda(userId, userHandle, userName, bio, entries, (MutableStateValue) selectedEntry);
            composer.updateRememberedValue(profileValue);
         }
         PostCallback openProfile = (PostCallback) profileValue;
         PostSortOrder order = (PostSortOrder) sortOrder.getValue();
         String query = (String) searchQuery.getValue();
         boolean postsChanged = composer.changed(posts);
         int categoryBits = dirty & 0x70000000;
         boolean filterChanged = postsChanged | categoryBits == 536870912;
         // Reading the ordinal and the query ties the cached list to both values, alongside posts
         // and the category slot (bits 28–30, where 536870912 means changed).
         boolean sortChanged = composer.changed(order.ordinal()) | filterChanged | composer.changed(query);
         Object sortedValue = composer.rememberedValue();
         if (sortChanged || sortedValue == empty) {
            // Filter by category, then by search text, then sort
            List filtered = posts;
            // A null category or ALL keeps the posts list object itself, with no copy.
            if (selectedCategory != null && selectedCategory != CommunityCategory.ALL) {
               ArrayList byCategory = new ArrayList<>();
               filtered = byCategory;
               Iterator iterator = posts.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (((CommunityPost) item).getCategory() == selectedCategory) {
                     byCategory.add(item);
                  }
               }
            }
            String trimmed = StringsKt.trim((String) searchQuery.getValue()).toString();
            // The query is trimmed first, so an input of only spaces applies no text filter.
            // Matching ignores case and checks the target number (when present) and the content;
            // for example "07" keeps a post with target number "1207".
            if (trimmed.length() > 0) {
               ArrayList matches = new ArrayList<>();
               Iterator iterator = filtered.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  CommunityPost post = (CommunityPost) item;
                  String targetNumber = post.getTargetNumber();
                  boolean numberMatches = targetNumber != null && StringsKt.contains(targetNumber, trimmed, true);
                  boolean contentMatches = StringsKt.contains(post.getContent(), trimmed, true);
                  if (numberMatches || contentMatches) {
                     matches.add(item);
                  }
               }
               filtered = matches;
            }
            int ordinal = ((PostSortOrder) sortOrder.getValue()).ordinal();
            // Ordinals 0, 1 and 2 choose DrawComparator 10, 11 and 12. Any other ordinal reaches
            // noWhenBranchMatched.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Errors.noWhenBranchMatched();
                     return;
                  }
                  sortedValue = CollectionsKt.sortedWith(filtered, new DrawComparator(12));
               } else {
                  sortedValue = CollectionsKt.sortedWith(filtered, new DrawComparator(11));
               }
            } else {
               sortedValue = CollectionsKt.sortedWith(filtered, new DrawComparator(10));
            }
            // Stores the sorted result so it is rebuilt only when one of the inputs above changes.
            composer.updateRememberedValue(sortedValue);
         }
         List visiblePosts = (List) sortedValue;
         FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
         BoxMeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.defaultAlignment, false);
         // The composite key hash, the current locals and the fill-max-size modifier are prepared
         // before the box node is opened.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         // A node is created only while inserting; otherwise the existing node is reused. The
         // setters that follow then push the measure policy, locals, hash and modifier onto it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
         NodeUpdater.applyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
         NodeUpdater.init(composer, UiNodeSetters.nodeInit);
         NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
         BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
         // The bottom padding of 88 is larger than the other sides. The floating button is aligned
         // to the bottom corner of this same box.
         ContentPadding padding = new ContentPadding(16.0F, 12.0F, 16.0F, 88.0F);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(0));
         // Collects every input that the list content captures, so that the content lambda is
         // rebuilt whenever any of them changes.
         boolean listChanged = userIdBits == 131072 | handleBits == 67108864 | nameBits == 1048576 | composer.changed(openProfile)
               | composer.changedInstance(visiblePosts) | composer.changed(spinAngle) | composer.changed(refreshAction)
               | categoryBits == 536870912 | composer.changedInstance(posts);
         int rulesBits = dirty & 0xe000;
         // Adds the change slots for onCategorySelected (0x1c00, 2048), isRefreshing (0x380, 256),
         // hasAcceptedRules (0xe000, 16384) and onToggleLike (0x70000, 131072), as well as the
         // service instance.
         boolean contentChanged = (dirtyCallbacks & 0x1c00) == 2048 | listChanged | (dirty & 0x380) == 256 | rulesBits == 16384
               | composer.changedInstance(service) | (dirtyCallbacks & 0x70000) == 131072;
         Object contentValue = composer.rememberedValue();
         if (contentChanged || contentValue == empty) {
            // The content receives both the raw posts and visiblePosts, plus most of the state
            // holders, so actions taken inside list items can open the dialogs handled below.
            FeedListContent content = new FeedListContent(isRefreshing, posts, visiblePosts, userId, userHandle, userName,
                  openProfile, showFeedback, refreshAction, selectedCategory, onCategorySelected, searchQuery, sortOrder,
                  showSortMenu, spinAngle, isSpinning, hasAcceptedRules, showRules, showCreatePost, service, onToggleLike,
                  selectedPost, reportTarget, blockTarget, editTarget);
            composer.updateRememberedValue(content);
            contentValue = content;
         }
         LazyLists.lazyColumn(fillModifier, null, padding, spacing, null, null, false, null, (ValueCallback) contentValue, composer,
               24582, 490);
         ThemeLocal themeLocal = ThemeLocals.colorScheme;
         // The same colorScheme local is read twice: the primary color becomes the container and
         // onPrimary becomes the content color.
         long containerColor = ((ThemeColors) composer.consume(themeLocal)).primary;
         long contentColor = ((AppColors) composer.consume(themeLocal)).onPrimary;
         BoxAlignment fabAlignment = Alignments.fabAlignment;
         UiModifier fabModifier = Paddings.padding(boxScope.align(ModifierCompanion.INSTANCE, fabAlignment), 0.0F, 0.0F, 16.0F,
               16.0F, 3);
         ShapeToken fabShape = Shapes.fabShape;
         boolean rulesChanged = rulesBits == 16384;
         Object fabValue = composer.rememberedValue();
         if (rulesChanged || fabValue == empty) {
            // Receives hasAcceptedRules along with the rules and create-post holders, and is
            // rebuilt only when the hasAcceptedRules slot changes.
            fabValue = new FabClickAction(hasAcceptedRules, showRules, showCreatePost, 0);
            composer.updateRememberedValue(fabValue);
         }
         Fabs.floatingActionButton((Callback) fabValue, fabModifier, fabShape, containerColor, contentColor, null, FabContent.icon,
               composer, 12582912, 96);
         // Closes the box node opened by startReusableNode. Every dialog group below sits outside
         // the box.
         composer.end(true);
         CommunityPost shownPost = (CommunityPost) selectedPost.getValue();
         // Each dialog block uses its own replace-group key per branch, so the remembered actions
         // of one branch never take the slots of the other.
         if (shownPost != null) {
            composer.startReplaceGroup(1453998200);
            // Prefer the latest copy of the post from the list
            Iterator iterator = posts.iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (Intrinsics.areEqual(((CommunityPost) candidate).getId(), shownPost.getId())) {
                  latestPost = candidate;
                  break;
               }
            }
            CommunityPost current = (CommunityPost) latestPost;
            if (current != null) {
               shownPost = current;
            }
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // Dismiss actions capture only a state holder, so they are remembered once with no
               // change check.
               dismissValue = new DismissAction(selectedPost, 7);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            // The onReply slot is bits 19–21 of dirtyCallbacks (1048576 means changed). A
            // different post instance also rebuilds the reply action.
            boolean replyChanged = (dirtyCallbacks & 0x380000) == 1048576 | composer.changedInstance(shownPost);
            Object replyValue = composer.rememberedValue();
            if (replyChanged || replyValue == empty) {
               replyValue = new PostReplyAction(2, onReply, shownPost);
               composer.updateRememberedValue(replyValue);
            }
            PostCallback replyAction = (PostCallback) replyValue;
            // Shifting by 15 moves the userName slot (bits 19–21) to bits 4–6 and the userAvatar
            // slot (bits 22–24) to bits 7–9. These are the child's second and third slots,
            // matching its parameter order; 0xc00 is a fixed value for the dismiss slot.
            int shifted = dirty >> 15;
            PostDetailDialogs.show(shownPost, userName, userAvatar, dismiss, openProfile, replyAction, composer,
                  shifted & 0x70 | 0xc00 | shifted & 0x380);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1453998199);
            composer.end(false);
         }
         if ((Boolean) showRules.getValue()) {
            composer.startReplaceGroup(1454532578);
            // The onAcceptRules slot is bits 4–6, and 32 there means changed.
            boolean acceptChanged = (dirtyCallbacks & 0x70) == 32;
            Object acceptValue = composer.rememberedValue();
            if (acceptChanged || acceptValue == empty) {
               acceptValue = new RulesAcceptAction(onAcceptRules, showRules, 3);
               composer.updateRememberedValue(acceptValue);
            }
            CommunityDialogs.rulesDialog((Callback) acceptValue, composer, 0);
         } else {
            // Several empty branches share this key. The single end call after the if/else closes
            // whichever group was started.
            composer.startReplaceGroup(1439223104);
         }
         composer.end(false);
         if ((Boolean) showCreatePost.getValue()) {
            composer.startReplaceGroup(1454735690);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(showCreatePost, 9);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            boolean createChanged = (dirtyCallbacks & 0xe000) == 16384 | composer.changedInstance(context);
            Object createValue = composer.rememberedValue();
            if (createChanged || createValue == empty) {
               createValue = new CreatePostAction(onCreatePost, context, showCreatePost, 5);
               composer.updateRememberedValue(createValue);
            }
            // Forwards three flags: userId (bits 16–18, shifted right 15 to slot 0), userHandle
            // (bits 25–27, shifted right 21 to slot 1) and isPosting (bits 10–12, shifted right 3
            // to slot 2).
            CreatePostDialogs.show(userId, userHandle, isPosting, dismiss, (PostCallback) createValue, composer,
                  dirty >> 15 & 0xe | 0xc00 | dirty >> 21 & 0x70 | dirty >> 3 & 0x380);
         } else {
            composer.startReplaceGroup(1439223104);
         }
         composer.end(false);
         if ((Boolean) showFeedback.getValue()) {
            composer.startReplaceGroup(1455506598);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(showFeedback, 8);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            boolean feedbackChanged = (dirtyCallbacks & 0x380) == 256 | composer.changedInstance(context);
            Object sendValue = composer.rememberedValue();
            if (feedbackChanged || sendValue == empty) {
               sendValue = new FeedbackAction(onSendFeedback, context, showFeedback, 6);
               composer.updateRememberedValue(sendValue);
            }
            // Forwards the same userId and userHandle slots as the create-post dialog, with 0x180
            // as a fixed value for the dismiss slot.
            FeedbackDialogs.show(userId, userHandle, dismiss, (SubmitCallback) sendValue, composer,
                  dirty >> 15 & 0xe | 0x180 | dirty >> 21 & 0x70);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1439223104);
            composer.end(false);
         }
         CommunityPost reportedPost = (CommunityPost) reportTarget.getValue();
         // The report dialog shows for as long as reportTarget holds a post. Both the dismiss and
         // confirm actions are given that holder.
         if (reportedPost == null) {
            composer.startReplaceGroup(1455970295);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1455970296);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(reportTarget, 11);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            // The onReportPost slot is bits 22–24 of dirtyCallbacks, and 8388608 there means
            // changed.
            boolean reportChanged = (0x1c00000 & dirtyCallbacks) == 8388608 | composer.changedInstance(context);
            Object confirmValue = composer.rememberedValue();
            if (reportChanged || confirmValue == empty) {
               confirmValue = new PostConfirmAction(onReportPost, reportTarget, context, 8);
               composer.updateRememberedValue(confirmValue);
            }
            CommunityDialogs.reportDialog(reportedPost, dismiss, (ValueCallback) confirmValue, composer, 48);
            composer.end(false);
         }
         // The block target holds a String rather than a post, and it is passed as the last
         // argument of blockDialog.
         String blockedUser = (String) blockTarget.getValue();
         if (blockedUser == null) {
            composer.startReplaceGroup(1456594325);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1456594326);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(blockTarget, 12);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            boolean blockChanged = (dirtyCallbacks & 0xe000000) == 67108864 | composer.changedInstance(context);
            Object confirmValue = composer.rememberedValue();
            if (blockChanged || confirmValue == empty) {
               confirmValue = new PostConfirmAction(onBlockUser, context, blockTarget, 9);
               composer.updateRememberedValue(confirmValue);
            }
            CommunityDialogs.blockDialog(48, composer, dismiss, (ValueCallback) confirmValue, blockedUser);
            composer.end(false);
         }
         // Non-null after the profile opener stores a leaderboard entry. The badge action it is
         // given writes into selectedBadge.
         LeaderboardEntry entry = (LeaderboardEntry) selectedEntry.getValue();
         if (entry == null) {
            composer.startReplaceGroup(1456981267);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1456981268);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(selectedEntry, 13);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            Object badgeValue = composer.rememberedValue();
            if (badgeValue == empty) {
               badgeValue = new BadgeSelectAction(selectedBadge, 12);
               composer.updateRememberedValue(badgeValue);
            }
            LeaderboardDialogs.entryDialog(entry, dismiss, (ValueCallback) badgeValue, composer, 432);
            composer.end(false);
         }
         // A non-null badge is a Pair of a LuckBadgeId and a Boolean earned flag. As with the
         // rules dialog, one end call after the if/else closes either branch.
         Pair badge = (Pair) selectedBadge.getValue();
         if (badge == null) {
            composer.startReplaceGroup(1457274434);
         } else {
            composer.startReplaceGroup(1457274435);
            LuckBadgeId badgeId = (LuckBadgeId) badge.getFirst();
            boolean earned = (Boolean) badge.getSecond();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(selectedBadge, 14);
               composer.updateRememberedValue(dismissValue);
            }
            LeaderboardDialogs.badgeDialog(badgeId, earned, (Callback) dismissValue, composer, 384);
         }
         composer.end(false);
         CommunityPost editedPost = (CommunityPost) editTarget.getValue();
         if (editedPost == null) {
            composer.startReplaceGroup(1457494007);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1457494008);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissAction(editTarget, 6);
               composer.updateRememberedValue(dismissValue);
            }
            Callback dismiss = (Callback) dismissValue;
            // The onEditPost slot is bits 28–30, and 536870912 there means changed.
            boolean editBits = (dirtyCallbacks & 0x70000000) == 536870912;
            boolean editChanged = composer.changedInstance(context) | editBits;
            Object confirmValue = composer.rememberedValue();
            if (editChanged || confirmValue == empty) {
               confirmValue = new PostConfirmAction(onEditPost, editTarget, context, 7);
               composer.updateRememberedValue(confirmValue);
            }
            CommunityDialogs.editDialog(editedPost, dismiss, (ValueCallback) confirmValue, composer, 48);
            composer.end(false);
         }
      } else {
         // When nothing changed, the group's previous output is kept unchanged.
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // A non-null update means the group can be re-invoked later. It captures every argument
         // and the original changed flags so that the next call rebuilds the same screen.
         scopeUpdate.block = new CommunityFeedRestart(posts, entries, isRefreshing, isPosting, hasAcceptedRules, userId, userName,
               userAvatar, userHandle, selectedCategory, onRefresh, onAcceptRules, onSendFeedback, onCategorySelected,
               onCreatePost, onToggleLike, onReply, onReportPost, onBlockUser, onEditPost, changed);
      }

   }

   /**
    * Shows a chip whose label is a pulsing live badge, with leading and trailing icons driven by
    * onClick and onToggle.
    */
   public static final void PulseLiveIndicator(int liveCount, boolean isLive, Callback onClick, boolean showPulse, String label,
         Callback onToggle, UiModifier modifier, ComposerState composer, int changed) {
      composer.startRestartGroup(49237024);
      // 0x180000 is always added for the modifier slot. The unchanged values of the checked slots
      // add up to 590994 (2+16+128+1024+65536+524288), which is what the comparison below tests
      // against.
      int dirty = changed | (composer.changed(liveCount) ? 4 : 2) | (composer.changed(isLive) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(showPulse) ? 2048 : 1024)
            | (composer.changedInstance(onToggle) ? 131072 : 65536) | 0x180000;
      UiModifier resolvedModifier;
      // The mask 0x90493 covers bit 0 and the low bit of each checked slot. The body is skipped
      // only when the masked value equals 590994, meaning every checked slot reads unchanged.
      if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
         // The scale loops between 1.0 and 1.15 with a 700 tween and reverses direction on each
         // repeat, for as long as the composable stays on screen.
         AnimatedValue pulseScale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("pulseLive", composer, 0),
               1.0F, 1.15F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 2, Easings.pulseEasing), RepeatMode.Reverse, 4),
               "pulseLiveScale", composer, 29112, 0);
         long badgeColor;
         // The live color comes from groupColor, which receives its own group key. The non-live
         // color is read from the theme inside a replace group that is ended right away.
         if (isLive) {
            badgeColor = ColorGroups.groupColor(composer, 72265489, false, 4279179050L);
         } else {
            composer.startReplaceGroup(72267047);
            badgeColor = ((AppColors) composer.consume(ThemeLocals.colorScheme)).mutedColor;
            composer.end(false);
         }
         ChipColors colors = ChipDefaults.chipColors(badgeColor, 0L, composer, 62);
         // Each composable lambda is given a fixed key so that it keeps its identity across
         // recompositions.
         ComposableBlock labelContent = LambdaFactory.composableLambda(85323484,
               new LiveStatusBadge(showPulse, (xx1) pulseScale, isLive, liveCount), composer);
         ComposableBlock leadingIcon = LambdaFactory.composableLambda(594102298, new ToggleIconContent(7, onClick, isLive), composer);
         ComposableBlock trailingIcon = LambdaFactory.composableLambda(1217716753, new TrailingContent(1, onToggle, isLive), composer);
         ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
         Chips.chip(labelContent, defaultModifier, leadingIcon, trailingIcon, 0.0F, null, colors, null, composer, 3510, 176);
         // When the body runs, the chip and the restart block both use ModifierCompanion.INSTANCE.
         // When it is skipped, the incoming modifier is passed on instead.
         resolvedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ParameterizedAction(liveCount, isLive, onClick, showPulse, label, onToggle, resolvedModifier, changed);
      }

   }

   /**
    * Returns whatever is stored under the APPLICATION key. A missing entry is only returned as
    * null if params.get yields null, and a value of another type throws ClassCastException on the
    * cast.
    */
   public static final LoteriaApplication getApplication(CreationParams params) {
      Object application = params.get(ExtrasKeys.APPLICATION);
      return (LoteriaApplication) application;
   }

   // Returns the context class loader of the shared "GmsDynamite" thread, creating the thread if needed
   public static synchronized ClassLoader getDynamiteClassLoader() {
      // The method is synchronized on the class, so only one caller at a time can run the lookup
      // and write the two static fields.
      ClassLoader loader = cachedClassLoader;
      if (loader == null) {
         Thread thread = loaderThread;
         loader = null;
         resolve: {
            // A thread saved by an earlier call skips the group search and goes straight to
            // reading its class loader.
            if (thread == null) {
               // Without a main-thread group, no thread is found. Null is then cached, so the next
               // call tries again.
               ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
               if (mainGroup == null) {
                  thread = null;
               } else {
                  // Locking Void.class means that callers holding the same monitor cannot both
                  // create the group or the thread.
                  synchronized (Void.class) {
                     try {
                        int groupCount = mainGroup.activeGroupCount();
                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                        mainGroup.enumerate(groups);
                        ThreadGroup loaderGroup = null;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                           // Reuses an existing "dynamiteLoader" group directly under the main
                           // thread's group, and creates one only if none is found.
                           if ("dynamiteLoader".equals(groups[groupIndex].getName())) {
                              loaderGroup = groups[groupIndex];
                              break;
                           }
                        }
                        if (loaderGroup == null) {
                           loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                        }
                        int threadCount = loaderGroup.activeCount();
                        Thread[] threads = new Thread[threadCount];
                        loaderGroup.enumerate(threads);
                        for (int threadIndex = 0; threadIndex < threadCount; threadIndex++) {
                           // Looks for a thread named "GmsDynamite" in that group, so every caller
                           // in the process ends up with the same thread.
                           if ("GmsDynamite".equals(threads[threadIndex].getName())) {
                              thread = threads[threadIndex];
                              break;
                           }
                        }
                        if (thread == null) {
                           thread = new LoaderThread(loaderGroup, "GmsDynamite");
                           // The context class loader is cleared before the thread starts.
                           thread.setContextClassLoader(null);
                           thread.start();
                        }
                     } catch (SecurityException e) {
                        String message = e.getMessage();
                        // The capacity is the message length plus 39, the length of the fixed
                        // prefix. A null message is counted as "null", adding 4.
                        Log.w("DynamiteLoaderV2CL", new StringBuilder(String.valueOf(message).length() + 39)
                              .append("Failed to enumerate thread/threadgroup ").append(message).toString());
                     }
                  }
               }
               // Saved even when null, so a failed search leaves loaderThread empty for the next
               // call.
               loaderThread = thread;
               if (thread == null) {
                  break resolve;
               }
            }
            // The loader is read while holding the thread's monitor. The 41 added below is the
            // length of that log prefix.
            synchronized (thread) {
               try {
                  loader = loaderThread.getContextClassLoader();
               } catch (SecurityException e) {
                  String message = e.getMessage();
                  Log.w("DynamiteLoaderV2CL", new StringBuilder(String.valueOf(message).length() + 41)
                        .append("Failed to get thread context classloader ").append(message).toString());
               }
            }
         }
         // A null loader is stored as well, which leaves the cache unset.
         cachedClassLoader = loader;
      }
      return loader;
   }

   // Merges the entries of source into target, copying target first if it is immutable
   public static LiteMap mergeInto(Object target, Object source) {
      // The cast to AbstractMap compiles only because LiteMap extends it. A non-LiteMap argument
      // throws ClassCastException here.
      LiteMap merged = (LiteMap) target;
      AbstractMap other = (LiteMap) source;
      // An empty source returns target itself, even when target is immutable.
      if (!other.isEmpty()) {
         // Example: an immutable target {a=1} merged with {b=2} returns the result of mutableCopy
         // holding both entries, not target.
         if (!merged.isMutable) {
            merged = merged.mutableCopy();
         }
         // Called on both paths, so a map that was already flagged mutable is also checked before
         // putAll.
         merged.ensureMutable();
         if (!other.isEmpty()) {
            merged.putAll(other);
         }
      }
      return merged;
   }

   // Only verifies that the value is a LiteMap
   public static void checkMap(Object value) {
      // A null value passes the cast without error.
      LiteMap map = (LiteMap) value;
   }

}
