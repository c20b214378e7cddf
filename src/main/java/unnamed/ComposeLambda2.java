/*
 * Implements a Kotlin two-argument function whose body is chosen by the integer kind: invoke
 * switches on kind and reads its captured values from the three untyped fields first, second and
 * third. Every kind except 6 and 22 takes a composer and a boxed Integer of flags. These kinds
 * either forward the captured values to another render function, or emit nodes directly with a
 * start, insert-or-reuse, set-properties, end sequence. Kind 6 instead receives two strings and
 * saves a profile, and kind 22 receives two floats and accumulates a consumed offset. The
 * constructors take the three objects in different orders, so the casts in each case must match
 * the slots the caller filled. Callbacks for buttons and fields are cached through rememberedValue
 * and updateRememberedValue, so one object serves later passes until a tracked input changes.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Every branch of invoke, including those delegated to the private methods, returns Unit.INSTANCE.
 * State that must outlive a call is kept in the composer's remembered slots or in captured
 * objects, since all fields here are final.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 27 have their own cases, some delegated to private
     * methods, and any other value falls to the default, which renders a ToggleSection.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a ScreenState for kind 0, a List for
     * kinds 1 and 17, a Draw for kinds 10 and 20, and a UserLuckRecord for kinds 26 and 27.
     */
    public final Object first;
    /**
     * Second captured value; often the click Action or a UiModifier, and for kinds 6 and 11 a
     * MutableStateValue.
     */
    public final Object second;
    /**
     * Third captured value; often a Function1 callback, the Context for kinds 6, 8 and 10, or a
     * UiModifier for kinds 13, 14 and the default.
     */
    public final Object third;

    /**
     * Builds the kind-18 instance: the Function1 goes to third and the two actions go to second
     * and first as named, matching how case 18 reads them back as onSelect, onFirst and onSecond.
     * The int argument is not read.
     */
    public ComposeLambda2(Function1 third, Action second, Action first, int unused) {
        this.kind = 18;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Each case casts the fields and both arguments to the types its caller supplied. A
        // mismatch throws ClassCastException at the cast, so a new kind must be built with its
        // values in the exact slots its case reads.
        int kindValue = this.kind;
        // Read only in case 11, where it supplies the false result of the render test.
        boolean fallback = false;
        switch (kindValue) {
            // Kind 0 hands the screen state and its two callbacks to LifecycleHolder.render.
            case 0: {
                ScreenState state = (ScreenState) this.first;
                Function1 onChange = (Function1) this.third;
                Action onDismiss = (Action) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                // The flags argument is only cast to Integer and null-checked through getClass,
                // which throws on null; it is not forwarded, and the callee gets
                // FlagUtils.update(1) instead. Kinds 1, 3, 4, 5, 7, 9, 13 to 18, 20 and 24 to 27
                // and the default follow this same pattern, each with its own constant.
                LifecycleHolder.render(state, onChange, onDismiss, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 1 forwards the item list, the click action and the per-item callback to
            // ItemList.render.
            case 1: {
                List items = (List) this.first;
                Action onClick = (Action) this.second;
                ItemCallback onItem = (ItemCallback) this.third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ItemList.render(items, onClick, onItem, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 2 emits a single box node whose modifier carries a callback that writes into
            // state, then composes the captured content inside that box.
            case 2: {
                UiModifier modifier = (UiModifier) this.first;
                MutableStateValue state = (MutableStateValue) this.third;
                BadgeStyle content = (BadgeStyle) this.second;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // The render test receives the lowest flag bit and whether the two lowest bits
                // differ from 2; flags of 2 (binary 10) give false for the second argument. When
                // shouldRender returns false, only skipToGroupEnd runs and nothing is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is created only while the remembered slot is still EMPTY, so
                    // one StateSetterAction bound to state is reused on every later pass. A
                    // different state object passed later does not replace it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyComposerSlot.EMPTY) {
                        remembered = new StateSetterAction(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // ClipModifier.withCallback attaches the remembered callback to the captured
                    // modifier before the result is materialized for the node.
                    UiModifier observed = ClipModifier.withCallback(modifier, (Function1) remembered);
                    // The box policy aligns content at AppTheme.topStart with true as its flag;
                    // the day-circle box and the quote box of kind 8 pass false instead.
                    Background policy = BackgroundHelper.policy(AppTheme.topStart, true);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, observed);
                    Emitter.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // startNode opens the node. While the composer is inserting, a new node is
                    // made from factory; otherwise the node already at this position is reused.
                    // The node stays open until the end(true) after the content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Node properties are written in one order: layout policy, composition locals,
                    // key hash set and then applied, and finally the materialized modifier. Every
                    // node in this class follows that order, some through
                    // ComposeHelpers.updateKeyHash for the key-hash step.
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, policy);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, locals);
                    ComposeNodeUpdate.setKeyHash(composer, hashCode, ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, materialized);
                    // The content is invoked with 0 as its flags while the box node is still open.
                    content.invoke(composer, Integer.valueOf(0));
                    // Closes the box opened by startNode; node-closing end calls in this class
                    // pass true.
                    composer.end(true);
                } else {
                    // Nothing is emitted on this pass; the composer skips to the group's end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 forwards the summary and its primary and secondary actions to
            // VoiceSummary.render.
            case 3: {
                Summary summary = (Summary) this.first;
                Action onPrimary = (Action) this.second;
                Action onSecondary = (Action) this.third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                VoiceSummary.render(summary, onPrimary, onSecondary, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 4 forwards modifier, header and content to BorderFactory.render, passing
            // FlagUtils.update(3079).
            case 4: {
                UiModifier modifier = (UiModifier) this.first;
                HeaderContent header = (HeaderContent) this.third;
                BadgeStyle content = (BadgeStyle) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                BorderFactory.render(modifier, header, content, composer, FlagUtils.update(3079));
                return Unit.INSTANCE;
            }
            // Kind 5 forwards the selected DrawCategory, its selection callback and the modifier
            // to FilterRow.render.
            case 5: {
                DrawCategory category = (DrawCategory) this.first;
                Function1 onSelect = (Function1) this.third;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                FilterRow.render(category, onSelect, modifier, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 6 is not a UI body: it receives the two edited strings, hands them to onSave,
            // hides the editor and confirms with a toast.
            case 6: {
                Function2 onSave = (Function2) this.first;
                Context context = (Context) this.third;
                MutableStateValue visible = (MutableStateValue) this.second;
                String name = (String) firstArg;
                String detail = (String) secondArg;
                // getClass on each string throws NullPointerException for null, so onSave is never
                // called with a null name or detail.
                name.getClass();
                detail.getClass();
                // The order decides what the user sees: the save callback runs first, then visible
                // is set to FALSE, and the toast comes last. If onSave throws, the editor stays
                // visible and no toast appears.
                onSave.invoke(name, detail);
                visible.setValue(Boolean.FALSE);
                // Shows "Perfil de comunidad actualizado" (community profile updated); a duration
                // of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Perfil de comunidad actualizado", 0).show();
                return Unit.INSTANCE;
            }
            // Kind 7 forwards modifier, community repository and content to CommunityHeader.render
            // with FlagUtils.update(385).
            case 7: {
                UiModifier modifier = (UiModifier) this.first;
                CommunityRepository repository = (CommunityRepository) this.third;
                BadgeStyle content = (BadgeStyle) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                CommunityHeader.render(modifier, repository, content, composer, FlagUtils.update(385));
                return Unit.INSTANCE;
            }
            // Kind 8 draws the whole streak card. It contains a header with the day count and an
            // optional check-in button, the current seven-day block of circles, and progress
            // toward the next badge. Below those come the milestone badge card and a quote panel
            // for the last luck badge.
            case 8: {
                StreakState streak = (StreakState) this.first;
                Action onCheckIn = (Action) this.second;
                Context context = (Context) this.third;
                UiComposer composer = (UiComposer) firstArg;
                // The flags are unpacked for the render test below. The locals that follow cache
                // the theme alignments, the arrangement and the display text style used repeatedly
                // through the card.
                int intValue = ((Integer) secondArg).intValue();
                // Boxed 50, shared by the "Medio Centenar" milestone threshold and by the reward
                // pair of the 7-day milestone.
                Integer fifty = 50;
                // Kept for the remembered-value checks of the progress action and of the unlocked
                // badge set.
                EmptyMarker empty = EmptyComposerSlot.EMPTY;
                HorizontalAlignment centerHorizontally = AppTheme.centerHorizontally;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                VerticalAlignment top = AppTheme.top;
                TextStyleHolder display = ColorsLocal.display;
                VerticalAlignment centerVertically = AppTheme.centerVertically;
                ArrangeKey spaceBetween = Arrangements.SPACE_BETWEEN;
                HorizontalAlignment start = AppTheme.start;
                // Same render test as kind 2; when it fails, only skipToGroupEnd runs and none of
                // the card is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier outerModifier = LayoutModifiers.fillHorizontalFull(base);
                    CornerRadius outerAnchor = new CornerRadius(0);
                    // Outer column: full width, 14 spacing between children, start-aligned. It
                    // stays open until the last endNode of the card.
                    ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(new BorderSpec(14.0f, true, outerAnchor), start, composer, 6);
                    int hashCode = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    Emitter.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // Same open-then-insert-or-reuse sequence as in kind 2. In this case nodes are
                    // closed with endNode instead of end(true).
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The property keys and the key-hash applier fetched here are reused by the
                    // header, count, week, title and days nodes. Later sections fetch the same
                    // keys again into their own locals.
                    LayoutPropertyKey setPolicy = ComposeNodeFactories.setPolicy;
                    ComposeNodeUpdate.set(composer, setPolicy, outerPolicy);
                    LayoutPropertyKey setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeUpdate.set(composer, setLocals, locals);
                    Integer boxedHash = hashCode;
                    LayoutPropertyKey setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeUpdate.setKeyHash(composer, boxedHash, setKeyHash);
                    ComposeNodeSetter keyHashApplier = ComposeNodeFactories.keyHashApplier;
                    ComposeNodeUpdate.apply(composer, keyHashApplier);
                    LayoutPropertyKey setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeUpdate.set(composer, setModifier, outerMaterialized);
                    UiModifier headerModifier = LayoutModifiers.fillHorizontalFull(base);
                    // Header row: full width, children spread with SPACE_BETWEEN and centered
                    // vertically, holding the count block and the check-in button when it is
                    // shown.
                    RowPolicy headerPolicy = BoxStateFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, headerPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, headerLocals);
                    // ComposeHelpers.updateKeyHash performs the set-then-apply key-hash step in
                    // one call.
                    ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposeNodeUpdate.set(composer, setModifier, headerMaterialized);
                    VerticalAlignment bottom = AppTheme.bottom;
                    CornerRadius countAnchor = new CornerRadius(0);
                    // Count row: 8 spacing, children aligned to the bottom, holding the large
                    // number and its label.
                    RowPolicy countPolicy = BoxStateFactory.rowPolicy(new BorderSpec(8.0f, true, countAnchor), bottom, composer, 54);
                    int countHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap countLocals = composer.currentLocalMap();
                    UiModifier countMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, countPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, countLocals);
                    ComposeHelpers.updateKeyHash(countHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposeNodeUpdate.set(composer, setModifier, countMaterialized);
                    // Streak fields read once here: the consecutive-day count and the next badge,
                    // which may be null and then hides the next-badge section. Also read are the
                    // last luck badge used by the quote panel and the frozen flag, which hides the
                    // check-in button and the today marker.
                    int count = streak.count;
                    Badge nextBadge = streak.next;
                    LuckBadge luckBadge = streak.last;
                    boolean frozen = streak.frozen;
                    String countText = String.valueOf(count);
                    long largeSize = ((TextStyleSource) composer.consume(TextStyles.current)).large;
                    FontWeights extraBold = FontWeights.extraBold;
                    LocalKey colorsKey = LocalColors.current;
                    // The count is drawn at the large size from TextStyles.current, extra bold,
                    // with the display style and the theme text color.
                    TextComposable.text(countText, null, ((ThemeColors) composer.consume(colorsKey)).text, largeSize, null, extraBold, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                    // The singular label is used only when count is exactly 1; 0 and 2 both show
                    // "días consecutivos".
                    String daysLabel = count == 1 ? "d\u00eda consecutivo" : "d\u00edas consecutivos";
                    long labelSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.medium;
                    long mutedColor = ((ThemeColors) composer.consume(colorsKey)).mutedText;
                    // The label is padded by paddingSides with 6 as its fourth value and drawn at
                    // medium weight in the muted theme color.
                    TextComposable.text(daysLabel, LayoutExtensions.paddingSides(base, 0.0f, 0.0f, 0.0f, 6.0f, 7), mutedColor, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    // Closes the count row; the header row stays open for the button.
                    composer.endNode();
                    // The check-in button is shown only while the streak is not frozen. Both
                    // branches open a replace group with their own key and share the
                    // endReplaceGroup after the if, so starts and ends stay paired.
                    if (!frozen) {
                        composer.startReplaceGroup(-709896159);
                        int nextCount = count + 1;
                        // Reward shown on the button for the day about to be claimed: 25 from the
                        // seventh consecutive day on, 10 from the third, and otherwise 5. For
                        // example, count 2 gives nextCount 3 and a reward of 10, and count 10
                        // gives 11 and 25, since nextCount is not reduced to a position within the
                        // week.
                        int reward = nextCount >= 7 ? 25 : nextCount >= 3 ? 10 : 5;
                        RowBox buttonDefaults = Rows.defaults;
                        ButtonPalette palette = Rows.colors(AppColors.accent, 0L, 0L, 0L, composer, 14);
                        // The filled button runs onCheckIn when clicked and builds its label
                        // through RewardToastLambda with the computed reward; its colors are based
                        // on AppColors.accent.
                        TextButton.filled(onCheckIn, null, false, CornerShapes.rounded(10.0f), palette, null, null, null, ComposableLambdaFactory.create(-1712440076, new RewardToastLambda(reward), composer), composer, 805306368, 486);
                    } else {
                        composer.startReplaceGroup(-727828605);
                    }
                    composer.endReplaceGroup();
                    // Closes the header row.
                    composer.endNode();
                    // Index of the seven-day block that holds the day to be claimed next.
                    int dayIndex;
                    // A frozen streak shows the block that holds the last counted day, while an
                    // active one shows the block that holds the next day to claim.
                    if (frozen) {
                        dayIndex = count;
                    } else {
                        dayIndex = count + 1;
                    }
                    // dayIndex is first decremented to a zero-based day and clamped at 0, then
                    // divided by 7. With an active count of 6 it goes 7, then 6, giving week 0.
                    // With an active count of 7 it goes 8, then 7, giving week 1, so the circles
                    // move to days 8 to 14 once day 7 is done. A frozen count of 0 gives -1,
                    // clamped to week 0.
                    int week = (--dayIndex < 0 ? 0 : dayIndex) / 7;
                    // weekStart and weekEnd are the first and last day numbers of that block; week
                    // 1 gives 8 and 14.
                    int weekOffset = week * 7;
                    int weekStart = weekOffset + 1;
                    CornerRadius weekAnchor = new CornerRadius(0);
                    // Week column, 8 spacing, start-aligned; it holds the title row and the row of
                    // day circles.
                    ColumnPolicy weekPolicy = ColumnPolicies.columnPolicy(new BorderSpec(8.0f, true, weekAnchor), start, composer, 6);
                    int weekHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap weekLocals = composer.currentLocalMap();
                    int weekEnd = weekOffset + 7;
                    UiModifier weekMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, weekPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, weekLocals);
                    ComposeHelpers.updateKeyHash(weekHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposeNodeUpdate.set(composer, setModifier, weekMaterialized);
                    UiModifier titleModifier = LayoutModifiers.fillHorizontalFull(base);
                    // Title row: the block title and the progress text spread with SPACE_BETWEEN.
                    RowPolicy titlePolicy = BoxStateFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int titleHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap titleLocals = composer.currentLocalMap();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, titlePolicy);
                    ComposeNodeUpdate.set(composer, setLocals, titleLocals);
                    ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposeNodeUpdate.set(composer, setModifier, titleMaterialized);
                    // Week 0 uses the fixed "Meta Semanal de Constancia" title. Later blocks are
                    // numbered from 2, so week 1 gives "Semana 2: Meta de Suerte".
                    String weekTitle = week == 0 ? "Meta Semanal de Constancia" : ColumnHelper.wrap(week + 1, "Semana ", ": Meta de Suerte");
                    long titleSize = TextUnits.sp(12);
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposable.text(weekTitle, null, ((ThemeColors) composer.consume(colorsKey)).text, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Days of this block already counted, kept between 0 and 7. Count 10 with
                    // weekStart 8 gives 3, and count 5 with weekStart 8 gives 0.
                    int daysDone;
                    if (count < weekStart) {
                        daysDone = 0;
                    } else {
                        daysDone = count - weekStart + 1;
                        if (daysDone > 7) {
                            daysDone = 7;
                        }
                    }
                    // Shown in accent color, for example "3 / 7 días".
                    String progressText = ComposeHelpers.appendInt(daysDone, " / 7 d\u00edas");
                    long progressSize = TextUnits.sp(11);
                    TextComposable.text(progressText, null, AppColors.accent, progressSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the title row.
                    composer.endNode();
                    UiModifier daysModifier = LayoutModifiers.fillHorizontalFull(base);
                    // Days row: one column per day number of the block, spread with SPACE_BETWEEN
                    // and aligned to the top.
                    RowPolicy daysPolicy = BoxStateFactory.rowPolicy(spaceBetween, top, composer, 6);
                    int daysHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap daysLocals = composer.currentLocalMap();
                    UiModifier daysMaterialized = ModifierMaterializer.materialize(composer, daysModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, daysPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, daysLocals);
                    ComposeHelpers.updateKeyHash(daysHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposeNodeUpdate.set(composer, setModifier, daysMaterialized);
                    // All day columns produced by the loop sit in one replace group, which is
                    // closed after the loop together with the days row.
                    composer.startReplaceGroup(722475407);
                    // Iterates day numbers from weekStart toward weekEnd with step 1, so week 1
                    // walks 8, 9, 10 and onward.
                    Iterator iterator = new IntSpan(weekStart, weekEnd, 1).iterator();
                    while (true) {
                        IntSpanIterator days = (IntSpanIterator) iterator;
                        if (!days.hasNext()) {
                            break;
                        }
                        int nextInt = days.nextInt();
                        // A day is done once count reaches it; with count 10, days 8 to 10 are
                        // done.
                        int done = count >= nextInt ? 1 : 0;
                        int previousDay = nextInt - 1;
                        int isToday;
                        // Today is the day right after the last counted one, and only while the
                        // streak is not frozen. Count 10 marks day 11, and a frozen streak marks
                        // no day.
                        if (count == previousDay && !frozen) {
                            isToday = 1;
                        } else {
                            isToday = 0;
                        }
                        int isWeekEnd;
                        // Every seventh day number (7, 14, 21 and so on) is the final day of a
                        // block and gets the star treatment below.
                        if (nextInt % 7 == 0) {
                            isWeekEnd = 1;
                        } else {
                            isWeekEnd = 0;
                        }
                        CornerRadius dayAnchor = new CornerRadius(0);
                        // Per-day column: 4 spacing, centered horizontally, holding the circle and
                        // the reward caption.
                        ColumnPolicy dayPolicy = ColumnPolicies.columnPolicy(new BorderSpec(4.0f, true, dayAnchor), centerHorizontally, composer, 54);
                        int dayHash = Long.hashCode(StreakMeter.keyHash(composer));
                        LocalMap dayLocals = composer.currentLocalMap();
                        UiModifier dayMaterialized = ModifierMaterializer.materialize(composer, base);
                        Emitter.companion.getClass();
                        NodeFactory dayFactory = ComposeNodeFactories.factory;
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(dayFactory);
                        } else {
                            composer.reuseNode();
                        }
                        LayoutPropertyKey daySetPolicy = ComposeNodeFactories.setPolicy;
                        ComposeNodeUpdate.set(composer, daySetPolicy, dayPolicy);
                        LayoutPropertyKey daySetLocals = ComposeNodeFactories.setLocals;
                        ComposeNodeUpdate.set(composer, daySetLocals, dayLocals);
                        Integer boxedDayHash = dayHash;
                        LayoutPropertyKey daySetKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposeNodeUpdate.setKeyHash(composer, boxedDayHash, daySetKeyHash);
                        ComposeNodeSetter dayApplier = ComposeNodeFactories.keyHashApplier;
                        ComposeNodeUpdate.apply(composer, dayApplier);
                        LayoutPropertyKey daySetModifier = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdate.set(composer, daySetModifier, dayMaterialized);
                        // The circle is size 34 and clipped to CornerShapes.circle before the
                        // background is applied; the border takes the same circle shape.
                        UiModifier circleSize = LayoutModifiers.size(base, 34.0f);
                        PaddingDp circle = CornerShapes.circle;
                        UiModifier clipped = ListCard.clip(circleSize, circle);
                        long dayBackground;
                        // Fill priority: a done day uses solid accent, else today uses accent at
                        // 0.2 alpha, else an undone final day uses highlight at 0.2 alpha, else
                        // the theme track color at 0.6 alpha is used. Each branch opens its own
                        // replace group, and only the last reads a composition local, inside its
                        // group.
                        if (done != 0) {
                            composer.startReplaceGroup(-291991023);
                            composer.endReplaceGroup();
                            dayBackground = AppColors.accent;
                        } else if (isToday != 0) {
                            composer.startReplaceGroup(-291988074);
                            composer.endReplaceGroup();
                            dayBackground = ColorAlpha.withAlpha(0.2f, AppColors.accent);
                        } else if (isWeekEnd != 0) {
                            composer.startReplaceGroup(-291985194);
                            composer.endReplaceGroup();
                            dayBackground = ColorAlpha.withAlpha(0.2f, AppColors.highlight);
                        } else {
                            composer.startReplaceGroup(-291981482);
                            dayBackground = ColorAlpha.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalColors.current)).track);
                            composer.endReplaceGroup();
                        }
                        UiModifier filled = BorderModifiers.background(dayBackground, clipped);
                        // A 1.5 border is drawn for today and for a final day that is not yet
                        // done; otherwise the width is 0. A done final day therefore has width 0
                        // and an undone one 1.5, and since done and today exclude each other, no
                        // done circle gets a border.
                        float borderWidth = isToday == 0 && (isWeekEnd == 0 || done != 0) ? 0.0f : 1.5f;
                        // Border color is highlight only for an undone final day and accent
                        // otherwise; the accent border is visible only on today's circle when it
                        // is not a final day.
                        UiModifier bordered = Borders.border(filled, borderWidth, isWeekEnd != 0 && done == 0 ? AppColors.highlight : AppColors.accent, circle);
                        // Centers the circle's content inside the box.
                        Background boxPolicy = BackgroundHelper.policy(AppTheme.center, false);
                        int boxHash = Long.hashCode(StreakMeter.keyHash(composer));
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, bordered);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(dayFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeNodeUpdate.set(composer, daySetPolicy, boxPolicy);
                        ComposeNodeUpdate.set(composer, daySetLocals, boxLocals);
                        ComposeHelpers.updateKeyHash(boxHash, composer, daySetKeyHash, composer, dayApplier);
                        ComposeNodeUpdate.set(composer, daySetModifier, boxMaterialized);
                        // Content follows the same priority as the fill: a white check of size 18
                        // for done days, a star of size 16 in a fixed ARGB color for undone final
                        // days, and otherwise the day number.
                        if (done != 0) {
                            composer.startReplaceGroup(177251613);
                            VectorIcon checkIcon = CheckIcon.get();
                            long white = ColorAlpha.white;
                            IconView.render(checkIcon, null, LayoutModifiers.size(base, 18.0f), white, composer, 3504, 0);
                            composer.endReplaceGroup();
                        } else if (isWeekEnd != 0) {
                            composer.startReplaceGroup(177689271);
                            VectorIcon starIcon = StarIcon.get();
                            long starColor = ColorFactory.fromArgb(4293238797L);
                            IconView.render(starIcon, null, LayoutModifiers.size(base, 16.0f), starColor, composer, 3504, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(178121659);
                            String dayText = String.valueOf(nextInt);
                            long daySize = TextUnits.sp(12);
                            FontWeights dayWeight = FontWeights.semiBold;
                            long dayColor;
                            // The day number is accent-colored for today and muted otherwise.
                            if (isToday != 0) {
                                composer.startReplaceGroup(-964075797);
                                composer.endReplaceGroup();
                                dayColor = AppColors.accent;
                            } else {
                                composer.startReplaceGroup(-964074354);
                                dayColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                                composer.endReplaceGroup();
                            }
                            TextComposable.text(dayText, null, dayColor, daySize, null, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endReplaceGroup();
                        }
                        // Closes the circle box; the day column stays open for the caption.
                        composer.endNode();
                        // The caption gives the reward for the day's position within its block.
                        // previousDay % 7 + 1 maps day 8 to 1 and day 14 to 7, so every block
                        // reads +5, +5, +10, +10, +10, +10, +25.
                        int dayOfWeek = previousDay % 7 + 1;
                        String rewardText = dayOfWeek == 7 ? "+25" : dayOfWeek >= 3 ? "+10" : "+5";
                        long rewardSize = TextUnits.sp(9);
                        FontWeights light = FontWeights.light;
                        long rewardColor;
                        // The caption is accent for done days and muted otherwise.
                        if (done != 0) {
                            composer.startReplaceGroup(-291903855);
                            composer.endReplaceGroup();
                            rewardColor = AppColors.accent;
                        } else {
                            composer.startReplaceGroup(-291902412);
                            rewardColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                            composer.endReplaceGroup();
                        }
                        TextComposable.text(rewardText, null, rewardColor, rewardSize, null, light, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the day column.
                        composer.endNode();
                    }
                    // Closes the loop's replace group, then the days row, then the week column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    // The next-badge section appears only when streak.next is non-null. The else
                    // branch opens an empty replace group with a different key, so both paths end
                    // at the same endReplaceGroup.
                    if (nextBadge != null) {
                        composer.startReplaceGroup(841778183);
                        CornerRadius nextAnchor = new CornerRadius(0);
                        // Column with 4 spacing, holding a text row and a progress track.
                        ColumnPolicy nextPolicy = ColumnPolicies.columnPolicy(new BorderSpec(4.0f, true, nextAnchor), start, composer, 6);
                        int nextHash = Long.hashCode(StreakMeter.keyHash(composer));
                        LocalMap nextLocals = composer.currentLocalMap();
                        UiModifier nextMaterialized = ModifierMaterializer.materialize(composer, base);
                        Emitter.companion.getClass();
                        NodeFactory nextFactory = ComposeNodeFactories.factory;
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nextFactory);
                        } else {
                            composer.reuseNode();
                        }
                        LayoutPropertyKey nextSetPolicy = ComposeNodeFactories.setPolicy;
                        ComposeNodeUpdate.set(composer, nextSetPolicy, nextPolicy);
                        LayoutPropertyKey nextSetLocals = ComposeNodeFactories.setLocals;
                        ComposeNodeUpdate.set(composer, nextSetLocals, nextLocals);
                        Integer boxedNextHash = nextHash;
                        LayoutPropertyKey nextSetKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposeNodeUpdate.setKeyHash(composer, boxedNextHash, nextSetKeyHash);
                        ComposeNodeSetter nextApplier = ComposeNodeFactories.keyHashApplier;
                        ComposeNodeUpdate.apply(composer, nextApplier);
                        LayoutPropertyKey nextSetModifier = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdate.set(composer, nextSetModifier, nextMaterialized);
                        UiModifier nextRowModifier = LayoutModifiers.fillHorizontalFull(base);
                        RowPolicy nextRowPolicy = BoxStateFactory.rowPolicy(spaceBetween, top, composer, 6);
                        int nextRowHash = Long.hashCode(StreakMeter.keyHash(composer));
                        LocalMap nextRowLocals = composer.currentLocalMap();
                        UiModifier nextRowMaterialized = ModifierMaterializer.materialize(composer, nextRowModifier);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nextFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeNodeUpdate.set(composer, nextSetPolicy, nextRowPolicy);
                        ComposeNodeUpdate.set(composer, nextSetLocals, nextRowLocals);
                        ComposeHelpers.updateKeyHash(nextRowHash, composer, nextSetKeyHash, composer, nextApplier);
                        ComposeNodeUpdate.set(composer, nextSetModifier, nextRowMaterialized);
                        // "Siguiente: " plus the badge name sits at one end of the row, and
                        // "Faltan N días" from streak.daysLeft at the other.
                        String nextText = "Siguiente: ".concat(nextBadge.name);
                        long nextSize = TextUnits.sp(11);
                        LocalKey nextColors = LocalColors.current;
                        TextComposable.text(nextText, null, ((ThemeColors) composer.consume(nextColors)).mutedText, nextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        String remainingText = ColumnHelper.wrap(streak.daysLeft, "Faltan ", " d\u00edas");
                        long remainingSize = TextUnits.sp(11);
                        FontWeights remainingWeight = FontWeights.semiBold;
                        TextComposable.text(remainingText, null, ((ThemeColors) composer.consume(nextColors)).primary, remainingSize, null, remainingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endNode();
                        // The progress action is rebuilt whenever composer.changed reports a
                        // different streak, or on first composition; otherwise the remembered
                        // ProgressAction is reused.
                        boolean streakChanged = composer.changed(streak);
                        Object progress = composer.rememberedValue();
                        if (streakChanged || progress == empty) {
                            progress = new ProgressAction(streak, 13);
                            composer.updateRememberedValue(progress);
                        }
                        // Progress track: full width, height 6, rounded by 3, drawn with
                        // AppColors.highlight over the theme track color, with the remembered
                        // action passed as its first argument.
                        ProgressTrack.render((Action) progress, ListCard.clip(LayoutModifiers.height(LayoutModifiers.fillHorizontalFull(base), 6.0f), CornerShapes.rounded(3.0f)), AppColors.highlight, ((ThemeColors) composer.consume(nextColors)).track, 0, 0.0f, null, composer, 384);
                        // Closes the next-badge column.
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(817563711);
                    }
                    composer.endReplaceGroup();
                    // Six streak milestones in ascending threshold order: 3, 7, 14, 30, 50 and 100
                    // days. The threshold is read back from each ColoredDot's first field, and
                    // from third comes a pair of a number and the LuckBadgeId to unlock. The loops
                    // below depend on that layout and on the ascending order.
                    ColoredDot[] milestones = new ColoredDot[6];
                    Integer three = 3;
                    Pair chispaReward = TuplesKt.to(20, LuckBadgeId.RACHA_CHISPA);
                    ColoredDot chispa = new ColoredDot(three, "La Primera Chispa", chispaReward);
                    Integer seven = 7;
                    Pair salReward = TuplesKt.to(fifty, LuckBadgeId.CHIFEANDO_LA_SAL);
                    ColoredDot sal = new ColoredDot(seven, "Cabaloso Firme", salReward);
                    Integer fourteen = 14;
                    Pair quincenaReward = TuplesKt.to(60, LuckBadgeId.RACHA_QUINCENA);
                    ColoredDot quincena = new ColoredDot(fourteen, "Quincena Firme", quincenaReward);
                    Integer thirty = 30;
                    Pair treintaReward = TuplesKt.to(120, LuckBadgeId.RACHA_TREINTA);
                    ColoredDot treinta = new ColoredDot(thirty, "Mes Sagrado", treintaReward);
                    Pair cincuentaReward = TuplesKt.to(200, LuckBadgeId.RACHA_CINCUENTA);
                    ColoredDot cincuenta = new ColoredDot(fifty, "Medio Centenar", cincuentaReward);
                    Integer hundred = 100;
                    Pair cienReward = TuplesKt.to(500, LuckBadgeId.RACHA_CIEN);
                    ColoredDot cien = new ColoredDot(hundred, "Centenario Legendario", cienReward);
                    milestones[0] = chispa;
                    milestones[1] = sal;
                    milestones[2] = quincena;
                    milestones[3] = treinta;
                    milestones[4] = cincuenta;
                    milestones[5] = cien;
                    Iterable milestoneList = CollectionsKt.listOf(milestones);
                    // The unlocked badge set is remembered with no change check. It is loaded only
                    // while its slot is still EMPTY and then kept for later passes of this card.
                    Object unlocked = composer.rememberedValue();
                    if (unlocked == empty) {
                        // The record is read from a LuckBadgeStore built on the context. Any
                        // exception falls back to EmptySetHolder.INSTANCE, including the
                        // NullPointerException from context.getClass() when context is null. The
                        // fallback is also stored, so a failed read is not retried on later
                        // passes.
                        try {
                            String baseLink = AppLinks.base();
                            context.getClass();
                            baseLink.getClass();
                            PreferencesHolder preferences = new PreferencesHolder(context, 1);
                            LuckBadgeStore analytics = new LuckBadgeStore(context, preferences, null);
                            kotlin.coroutines.CoroutineContext job = QuestDispatchers.supervisor();
                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            CoroutineScopeKt.CoroutineScope(LayoutExtensions.plusContext(job, Dispatchers.getIO()));
                            unlocked = analytics.getRecord().getUnlockedBadges();
                        } catch (Exception ignored) {
                            unlocked = EmptySetHolder.INSTANCE;
                        }
                        composer.updateRememberedValue(unlocked);
                    }
                    // The remembered value must be a Set; the cast fails otherwise.
                    Set unlockedSet = (Set) unlocked;
                    // Milestones are compared against the better of the recorded best and the
                    // current count; best 12 with count 4 gives 12.
                    int best = Math.max(streak.best, count);
                    // A milestone counts as reached when best meets its threshold or its badge is
                    // already unlocked, so an unlocked badge stays listed after the streak drops.
                    // With best 10 and RACHA_TREINTA unlocked, the list keeps 3, 7 and 30.
                    ArrayList reached = new ArrayList<>();
                    for (Object item : milestoneList) {
                        ColoredDot milestone = (ColoredDot) item;
                        int threshold = ((Number) milestone.first).intValue();
                        LuckBadgeId badgeId = (LuckBadgeId) ((Pair) milestone.third).getSecond();
                        if (best < threshold && !unlockedSet.contains(badgeId)) {
                            continue;
                        }
                        reached.add(item);
                    }
                    // First milestone that is neither reached nor already unlocked.
                    Iterator milestoneIterator = milestoneList.iterator();
                    Object found;
                    int threshold;
                    LuckBadgeId badgeId;
                    // With best 10 and RACHA_TREINTA unlocked, the loop skips 3 and 7 and stops at
                    // 14. If every milestone is reached or unlocked, the iterator runs out and
                    // found ends as null.
                    do {
                        if (!milestoneIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = milestoneIterator.next();
                        ColoredDot candidate = (ColoredDot) found;
                        threshold = ((Number) candidate.first).intValue();
                        badgeId = (LuckBadgeId) ((Pair) candidate.third).getSecond();
                    } while (best >= threshold || unlockedSet.contains(badgeId));
                    // upcoming may be null and is handed to the badge card as is, together with
                    // the streak and the reached list.
                    ColoredDot upcoming = (ColoredDot) found;
                    long highlight = AppColors.highlight;
                    // Badge card: container tinted with highlight at 0.08, a 1-wide border of
                    // highlight at 0.3, rounded by 12, with a BadgeLambda as its content.
                    BadgeShape cardColors = CardColorFactory.colors(ColorAlpha.withAlpha(0.08f, highlight), composer, 6);
                    PaddingDp cardShape = CornerShapes.rounded(12.0f);
                    StrokeSpec cardBorder = StrokeDefaults.of(1.0f, ColorAlpha.withAlpha(0.3f, highlight));
                    CardBox.render(LayoutModifiers.fillHorizontalFull(base), cardShape, cardColors, null, cardBorder, ComposableLambdaFactory.create(-1324861039, new BadgeLambda(upcoming, streak, reached, 6), composer), composer, 221190, 8);
                    // The dark-theme flag is read once and chooses the quote panel's gradient,
                    // title color and meaning color.
                    boolean dark = QuestHelper.isDarkTheme(composer);
                    UiModifier quoteClip = ListCard.clip(LayoutModifiers.fillHorizontalFull(base), CornerShapes.rounded(12.0f));
                    List gradientColors;
                    // Dark theme uses two fixed ARGB colors. Light theme uses the theme's
                    // gradientStart at 0.5 alpha and gradientEnd at 0.3 alpha, and only this
                    // branch reads composition locals, inside its own replace group.
                    if (dark) {
                        composer.startReplaceGroup(849282539);
                        composer.endReplaceGroup();
                        gradientColors = CollectionsKt.listOf(new ColorAlpha[]{ColorAlpha.box(ColorFactory.fromArgb(4279312698L)), ColorAlpha.box(ColorFactory.fromArgb(4279972434L))});
                    } else {
                        composer.startReplaceGroup(849409980);
                        ColorAlpha[] lightColors = new ColorAlpha[2];
                        LocalKey gradientKey = LocalColors.current;
                        lightColors[0] = ColorAlpha.box(ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer.consume(gradientKey)).gradientStart));
                        lightColors[1] = ColorAlpha.box(ColorAlpha.withAlpha(0.3f, ((ThemeColors) composer.consume(gradientKey)).gradientEnd));
                        gradientColors = CollectionsKt.listOf(lightColors);
                        composer.endReplaceGroup();
                    }
                    // Quote panel: clipped to a 12-rounded shape, gradient background applied,
                    // then 12 padding inside.
                    UiModifier quoteModifier = LayoutExtensions.paddingAll(BorderModifiers.brushBackground(quoteClip, ColorsKey.gradient(gradientColors), null, 6), 12.0f);
                    Background quotePolicy = BackgroundHelper.policy(AppTheme.topStart, false);
                    int quoteHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap quoteLocals = composer.currentLocalMap();
                    UiModifier quoteMaterialized = ModifierMaterializer.materialize(composer, quoteModifier);
                    Emitter.companion.getClass();
                    NodeFactory quoteFactory = ComposeNodeFactories.factory;
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(quoteFactory);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutPropertyKey quoteSetPolicy = ComposeNodeFactories.setPolicy;
                    ComposeNodeUpdate.set(composer, quoteSetPolicy, quotePolicy);
                    LayoutPropertyKey quoteSetLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeUpdate.set(composer, quoteSetLocals, quoteLocals);
                    Integer boxedQuoteHash = quoteHash;
                    LayoutPropertyKey quoteSetKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeUpdate.setKeyHash(composer, boxedQuoteHash, quoteSetKeyHash);
                    ComposeNodeSetter quoteApplier = ComposeNodeFactories.keyHashApplier;
                    ComposeNodeUpdate.apply(composer, quoteApplier);
                    LayoutPropertyKey quoteSetModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeUpdate.set(composer, quoteSetModifier, quoteMaterialized);
                    UiModifier quoteColumnModifier = LayoutModifiers.fillHorizontalFull(base);
                    CornerRadius quoteAnchor = new CornerRadius(0);
                    // Column inside the panel, 10 spacing, holding the quote title and the chip
                    // row.
                    ColumnPolicy quoteColumnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(10.0f, true, quoteAnchor), start, composer, 6);
                    int quoteColumnHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap quoteColumnLocals = composer.currentLocalMap();
                    UiModifier quoteColumnMaterialized = ModifierMaterializer.materialize(composer, quoteColumnModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(quoteFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, quoteSetPolicy, quoteColumnPolicy);
                    ComposeNodeUpdate.set(composer, quoteSetLocals, quoteColumnLocals);
                    ComposeHelpers.updateKeyHash(quoteColumnHash, composer, quoteSetKeyHash, composer, quoteApplier);
                    ComposeNodeUpdate.set(composer, quoteSetModifier, quoteColumnMaterialized);
                    // The title joins the last luck badge's title, a colon and an opening quote,
                    // its phrase, and a closing quote.
                    String quoteTitle = TextJoiner.join(luckBadge.title, ": \"", luckBadge.phrase, "\"");
                    long quoteTitleSize = TextUnits.spDecimal(11.5);
                    FontWeights quoteWeight = FontWeights.semiBold;
                    // highlight is reused as the title color: it keeps AppColors.highlight in dark
                    // theme and is replaced by the theme primary in light theme. Both branches
                    // open and close their own replace group.
                    if (dark) {
                        composer.startReplaceGroup(1674609427);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1674610830);
                        highlight = ((ThemeColors) composer.consume(LocalColors.current)).primary;
                        composer.endReplaceGroup();
                    }
                    TextComposable.text(quoteTitle, null, highlight, quoteTitleSize, null, quoteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    UiModifier chipRowModifier = LayoutModifiers.fillHorizontalFull(base);
                    CornerRadius chipRowAnchor = new CornerRadius(0);
                    // Chip row: 12 spacing, vertically centered, holding the number chip and the
                    // meaning text.
                    RowPolicy chipRowPolicy = BoxStateFactory.rowPolicy(new BorderSpec(12.0f, true, chipRowAnchor), centerVertically, composer, 54);
                    int chipRowHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap chipRowLocals = composer.currentLocalMap();
                    UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(quoteFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, quoteSetPolicy, chipRowPolicy);
                    ComposeNodeUpdate.set(composer, quoteSetLocals, chipRowLocals);
                    ComposeHelpers.updateKeyHash(chipRowHash, composer, quoteSetKeyHash, composer, quoteApplier);
                    ComposeNodeUpdate.set(composer, quoteSetModifier, chipRowMaterialized);
                    UiModifier chipClip = ListCard.clip(base, CornerShapes.rounded(8.0f));
                    LocalKey chipColors = LocalColors.current;
                    // Chip: clipped to a rounded 8 shape, filled with the theme chipBackground,
                    // and padded with 10 and 4.
                    UiModifier chipModifier = LayoutExtensions.paddingSymmetric(BorderModifiers.background(((ThemeColors) composer.consume(chipColors)).chipBackground, chipClip), 10.0f, 4.0f);
                    ColumnPolicy chipPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int chipHash = Long.hashCode(StreakMeter.keyHash(composer));
                    LocalMap chipLocals = composer.currentLocalMap();
                    UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(quoteFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdate.set(composer, quoteSetPolicy, chipPolicy);
                    ComposeNodeUpdate.set(composer, quoteSetLocals, chipLocals);
                    ComposeHelpers.updateKeyHash(chipHash, composer, quoteSetKeyHash, composer, quoteApplier);
                    ComposeNodeUpdate.set(composer, quoteSetModifier, chipMaterialized);
                    long chipLabelSize = TextUnits.sp(8);
                    FontWeights bold = FontWeights.bold;
                    // A small bold "CÁBALA" caption followed by the luck badge's number, both in
                    // the theme chipText color.
                    TextComposable.text("C\u00c1BALA", null, ((ThemeColors) composer.consume(chipColors)).chipText, chipLabelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    String number = luckBadge.number;
                    long numberSize = ((TextStyleSource) composer.consume(TextStyles.current)).medium;
                    FontWeights numberWeight = FontWeights.extraBold;
                    TextComposable.text(number, null, ((ThemeColors) composer.consume(chipColors)).chipText, numberSize, null, numberWeight, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
                    // Closes the chip column.
                    composer.endNode();
                    String meaning = luckBadge.meaning;
                    long meaningSize = TextUnits.spDecimal(11.5);
                    long meaningColor;
                    // Meaning text color is white at 0.9 alpha in dark theme and the theme text
                    // color otherwise.
                    if (dark) {
                        composer.startReplaceGroup(469278933);
                        composer.endReplaceGroup();
                        meaningColor = ColorAlpha.withAlpha(0.9f, ColorAlpha.white);
                    } else {
                        composer.startReplaceGroup(469280524);
                        meaningColor = ((ThemeColors) composer.consume(chipColors)).text;
                        composer.endReplaceGroup();
                    }
                    long lineHeight = TextUnits.sp(14);
                    // The meaning text gets a WeightModifier of 1 in the chip row and a line
                    // height of 14.
                    TextComposable.text(meaning, new WeightModifier(1.0f, true), meaningColor, meaningSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                    // These calls close, in order, the chip row, the panel column, the quote box
                    // and the card's outer column; dropping one would leave a node open.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Nothing from the card is emitted on a skipped pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 forwards the reminder config, its change callback and the modifier to
            // SwitchBar.render.
            case 9: {
                ReminderConfig config = (ReminderConfig) this.first;
                Function1 onChange = (Function1) this.third;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                SwitchBar.render(config, onChange, modifier, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 10 renders the share-format chooser for a draw.
            case 10:
                return renderShareOptions(firstArg, secondArg);
            // Kind 11 emits the profile save button.
            case 11: {
                Function2 onSave = (Function2) this.first;
                MutableStateValue nameState = (MutableStateValue) this.third;
                MutableStateValue selectionState = (MutableStateValue) this.second;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // Same render test as kind 2, with fallback supplying the false branch.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The click action is rebuilt when onSave changes or on first composition.
                    // nameState and selectionState are captured that first time and are not
                    // checked for change.
                    boolean callbackChanged = composer.changed(onSave);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == EmptyComposerSlot.EMPTY) {
                        onClick = new CategoryAction(onSave, nameState, selectionState, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while the current name is not blank, so an empty
                    // or spaces-only name disables it; its label is ProfileContent.saveLabel.
                    TextButton.filled((Action) onClick, null, !StringsKt.isBlank((String) nameState.getValue()), CornerShapes.rounded(10.0f), null, null, null, null, ProfileContent.saveLabel, composer, 805306368, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 renders the nickname field and the province picker.
            case 12:
                return renderProvinceSection(firstArg, secondArg);
            // Kind 13 forwards target, click action and modifier to SwitchRow.render.
            case 13: {
                SwitchTarget target = (SwitchTarget) this.first;
                Action onClick = (Action) this.second;
                UiModifier modifier = (UiModifier) this.third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                SwitchRow.render(target, onClick, modifier, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 14 forwards the leaderboard entry, its click action and the modifier to
            // LeaderboardRow.render.
            case 14: {
                LeaderboardEntry entry = (LeaderboardEntry) this.first;
                Action onClick = (Action) this.second;
                UiModifier modifier = (UiModifier) this.third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                LeaderboardRow.render(entry, onClick, modifier, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kind 15 forwards label, icon and content to IconRow.render with
            // FlagUtils.update(391).
            case 15: {
                String label = (String) this.first;
                VectorIcon icon = (VectorIcon) this.third;
                BadgeStyle content = (BadgeStyle) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                IconRow.render(label, icon, content, composer, FlagUtils.update(391));
                return Unit.INSTANCE;
            }
            // Kind 16 forwards three strings to TextFieldRow.render with FlagUtils.update(55).
            case 16: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                String hint = (String) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                TextFieldRow.render(title, subtitle, hint, composer, FlagUtils.update(55));
                return Unit.INSTANCE;
            }
            // Kind 17 forwards the list, selection callback and modifier to ListCard.render with
            // FlagUtils.update(49).
            case 17: {
                List items = (List) this.first;
                Function1 onSelect = (Function1) this.third;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ListCard.render(items, onSelect, modifier, composer, FlagUtils.update(49));
                return Unit.INSTANCE;
            }
            // Kind 18 forwards the selection callback and two actions to ChipRow.render.
            case 18: {
                Function1 onSelect = (Function1) this.third;
                Action onFirst = (Action) this.second;
                Action onSecond = (Action) this.first;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ChipRow.render(onSelect, onFirst, onSecond, composer, FlagUtils.update(1));
                return Unit.INSTANCE;
            }
            // Kinds 19 to 27 are handled by the private methods below, each of which returns
            // Unit.INSTANCE like the inline cases.
            case 19:
                return renderNicknameSection(firstArg, secondArg);
            case 20:
                return renderDrawDetail(firstArg, secondArg);
            case 21:
                return renderCommunityPost(firstArg, secondArg);
            case 22:
                return updateSliderOffset(firstArg, secondArg);
            case 23:
                return renderInterpretation(firstArg, secondArg);
            case 24:
                return renderPreview(firstArg, secondArg);
            case 25:
                return renderStatusBanner(firstArg, secondArg);
            case 26:
                return renderLuckRecord(firstArg, secondArg);
            case 27:
                return renderLuckSummary(firstArg, secondArg);
            // Any kind not listed above, including negative values, renders a ToggleSection from
            // first, second and third.
            default: {
                ToggleTarget target = (ToggleTarget) this.first;
                Action onClick = (Action) this.second;
                UiModifier modifier = (UiModifier) this.third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ToggleSection.render(target, onClick, modifier, composer, FlagUtils.update(433));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking kind first and the three values in first, second, third order;
     * the boolean is not read.
     */
    public ComposeLambda2(int kind, Object first, Object second, Object third, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the values in first, third, second order, so the second argument lands in the third
     * field. For kind 12 that order would be nameState, provinces, selectedProvince.
     */
    public ComposeLambda2(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same first, third, second order as the previous constructor, with kind as the last argument;
     * the int before it is not read.
     */
    public ComposeLambda2(Object first, Object third, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the values in first, second, third order with kind as the fifth argument; the int
     * before it and the boolean are not read.
     */
    public ComposeLambda2(Object first, Object second, Object third, int unused, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 10: a full-width column with the draw card, a prompt and two share buttons that differ
     * only in the option index given to ShareOptionAction.
     */
    private final Object renderShareOptions(Object firstArg, Object secondArg) {
        Draw draw = (Draw) this.first;
        Action onSelect = (Action) this.second;
        Context context = (Context) this.third;
        UiComposer composer = (UiComposer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0f);
            // Column spacing 16, children centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(16.0f, true, new CornerRadius(0)), AppTheme.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Emitter.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, columnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, locals);
            ComposeNodeUpdate.setKeyHash(composer, hashCode, ComposeNodeFactories.setKeyHash);
            ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, materialized);
            // The draw card comes first, then "Elige el formato para compartir:" (choose the
            // sharing format) in muted 13-size text.
            DrawCardRenderer.render(draw, composer, 0);
            long textSize = TextUnits.sp(13);
            long mutedColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
            TextComposable.text("Elige el formato para compartir:", LayoutModifiers.fillHorizontalFraction(base, 1.0f), mutedColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            RowBox buttonDefaults = Rows.defaults;
            // Fixed ARGB color for the filled option button.
            ButtonPalette palette = Rows.colors(ColorFactory.fromArgb(4280669030L), 0L, 0L, 0L, composer, 14);
            PaddingDp firstShape = CornerShapes.rounded(12.0f);
            UiModifier firstModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0f);
            // Both actions capture onSelect, context and draw, so each is rebuilt when any of them
            // changes. The bitwise | runs every changed check instead of stopping at the first
            // true one.
            boolean firstChanged = composer.changed(onSelect) | composer.changedInstance(context) | composer.changedInstance(draw);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerSlot.EMPTY;
            if (firstChanged || firstAction == empty) {
                // Option 0 goes to the filled button labeled Defaults.primaryOption.
                firstAction = new ShareOptionAction(onSelect, context, draw, 0);
                composer.updateRememberedValue(firstAction);
            }
            TextButton.filled((Action) firstAction, firstModifier, false, firstShape, palette, null, null, null, Defaults.primaryOption, composer, 805306416, 484);
            PaddingDp secondShape = CornerShapes.rounded(12.0f);
            UiModifier secondModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0f);
            boolean secondChanged = composer.changed(onSelect) | composer.changedInstance(context) | composer.changedInstance(draw);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // Option 1 goes to the outlined button labeled Defaults.secondaryOption; it reads
                // its own remembered slot, separate from the first action's.
                secondAction = new ShareOptionAction(onSelect, context, draw, 1);
                composer.updateRememberedValue(secondAction);
            }
            TextButton.outlined((Action) secondAction, secondModifier, false, secondShape, null, null, null, Defaults.secondaryOption, composer, 805306416, 500);
            // Closes the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a column holding a privacy note, the nickname field bound to nameState, a
     * "Provincia:" label and a flow of province choices.
     */
    private final Object renderProvinceSection(Object firstArg, Object secondArg) {
        MutableStateValue nameState = (MutableStateValue) this.first;
        List provinces = (List) this.third;
        MutableStateValue selectedProvince = (MutableStateValue) this.second;
        UiComposer composer = (UiComposer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            // Column spacing 10, start-aligned, with the plain companion modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(10.0f, true, new CornerRadius(0)), AppTheme.start, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            Emitter.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, columnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, locals);
            ComposeNodeUpdate.setKeyHash(composer, hashCode, ComposeNodeFactories.setKeyHash);
            ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, materialized);
            long noteSize = TextUnits.sp(11);
            // The note says, in Spanish, that no passwords or personal data are requested and that
            // this nickname will appear on your cábalas; it is shown in muted 11-size text.
            TextComposable.text("No solicitamos contrase\u00f1as ni datos personales. Este apodo aparecer\u00e1 en tus c\u00e1balas.", null, ((ThemeColors) composer.consume(LocalColors.current)).mutedText, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String value = (String) nameState.getValue();
            UiModifier fieldModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0f);
            // The field's change callback is remembered with no change check, so the
            // StateSetterAction first bound to nameState is reused on later passes.
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerSlot.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new StateSetterAction(nameState, 18);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows nameState's current value and is labeled
            // ProfileContent.nicknameLabel.
            TextFieldBox.field(value, (Function1) onValueChange, fieldModifier, false, false, null, ProfileContent.nicknameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            TextComposable.text("Provincia:", null, 0L, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            BorderSpec spacing = new BorderSpec(4.0f, true, new CornerRadius(0));
            // The flow content captures the provinces list and selectedProvince once, again
            // without a change check, so a new list passed later is not picked up while this slot
            // is kept.
            Object content = composer.rememberedValue();
            if (content == empty) {
                content = new ProvinceAction(13, provinces, selectedProvince);
                composer.updateRememberedValue(content);
            }
            // SpacedContainer.flow lays out the choices with 4 spacing, using the remembered
            // content.
            SpacedContainer.flow(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 805330944, 495);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: one icon button whose action and icon depend on whether the nickname is blank.
     */
    private final Object renderNicknameSection(Object firstArg, Object secondArg) {
        UserCategoryState category = (UserCategoryState) this.first;
        MutableStateValue nameState = (MutableStateValue) this.third;
        MutableStateValue editing = (MutableStateValue) this.second;
        UiComposer composer = (UiComposer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            // Blankness is read from nameState on each pass, so the branch follows the current
            // name.
            boolean blank = StringsKt.isBlank((String) nameState.getValue());
            EmptyMarker empty = EmptyComposerSlot.EMPTY;
            // A non-blank name gets a NicknameAction over nameState and editing, shown with
            // IconRow.filledContent and remembered once with no change check.
            if (!blank) {
                composer.startReplaceGroup(-280379096);
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new NicknameAction(nameState, editing, 9);
                    composer.updateRememberedValue(onClick);
                }
                IconButtons.iconButton((Action) onClick, null, false, null, null, IconRow.filledContent, composer, 1572870, 62);
                // end(false) closes the replace group opened for this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-280091447);
                // A blank name gets a CategoryAction that also captures category; it is rebuilt
                // when composer.changedInstance reports a different category object.
                boolean categoryChanged = composer.changedInstance(category);
                Object onClick = composer.rememberedValue();
                if (categoryChanged || onClick == empty) {
                    onClick = new CategoryAction(category, nameState, editing, 18);
                    composer.updateRememberedValue(onClick);
                }
                // Shown with IconRow.blankContent.
                IconButtons.iconButton((Action) onClick, null, false, null, null, IconRow.blankContent, composer, 1572864, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 forwards the draw, its item list and the selection callback to DrawDetail.render.
     */
    private final Object renderDrawDetail(Object firstArg, Object secondArg) {
        Draw draw = (Draw) this.first;
        List items = (List) this.second;
        Function1 onSelect = (Function1) this.third;
        UiComposer composer = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        DrawDetail.render(draw, items, onSelect, composer, FlagUtils.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a full-width row for one community post, with a clickable author area first and a
     * reply icon button after it.
     */
    private final Object renderCommunityPost(Object firstArg, Object secondArg) {
        PostCallback onOpen = (PostCallback) this.first;
        CommunityPost post = (CommunityPost) this.third;
        Action onReply = (Action) this.second;
        UiComposer composer = (UiComposer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0f);
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            // Outer row spreads its two children with SPACE_BETWEEN and centers them vertically.
            RowPolicy rowPolicy = BoxStateFactory.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Emitter.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            LayoutPropertyKey setPolicy = ComposeNodeFactories.setPolicy;
            ComposeNodeUpdate.set(composer, setPolicy, rowPolicy);
            LayoutPropertyKey setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeUpdate.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            LayoutPropertyKey setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeUpdate.setKeyHash(composer, boxedHash, setKeyHash);
            ComposeNodeSetter keyHashApplier = ComposeNodeFactories.keyHashApplier;
            ComposeNodeUpdate.apply(composer, keyHashApplier);
            LayoutPropertyKey setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.set(composer, setModifier, materialized);
            BorderSpec authorSpacing = new BorderSpec(8.0f, true, new CornerRadius(0));
            // The author area takes weight 1 in the row and is clipped to a rounded 6 shape before
            // the click handler is attached.
            UiModifier authorClip = ListCard.clip(new WeightModifier(1.0f, true), CornerShapes.rounded(6.0f));
            // The open action captures onOpen and post and is rebuilt if either changes.
            boolean postChanged = composer.changed(onOpen) | composer.changedInstance(post);
            Object onClick = composer.rememberedValue();
            if (postChanged || onClick == EmptyComposerSlot.EMPTY) {
                onClick = new SwitchTask(4, onOpen, post);
                composer.updateRememberedValue(onClick);
            }
            // Clickables.clickable attaches the remembered SwitchTask as the click action.
            UiModifier authorModifier = Clickables.clickable(authorClip, false, null, (Action) onClick, 15);
            RowPolicy authorPolicy = BoxStateFactory.rowPolicy(authorSpacing, centerVertically, composer, 54);
            int authorHash = Long.hashCode(composer.keyHash);
            LocalMap authorLocals = composer.localMap();
            UiModifier authorMaterialized = ModifierMaterializer.materialize(composer, authorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdate.set(composer, setPolicy, authorPolicy);
            ComposeNodeUpdate.set(composer, setLocals, authorLocals);
            ComposeHelpers.updateKeyHash(authorHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeUpdate.set(composer, setModifier, authorMaterialized);
            String authorAvatar = post.getAuthorAvatar();
            // A missing avatar falls back to the "avatar_brujo_piramide" name and a missing photo
            // URL to an empty string, so AvatarImage.render is never given null for either.
            String avatar = authorAvatar == null ? "avatar_brujo_piramide" : authorAvatar;
            String authorPhotoUrl = post.getAuthorPhotoUrl();
            String photoUrl = authorPhotoUrl == null ? "" : authorPhotoUrl;
            AvatarImage.render(avatar, photoUrl, LayoutModifiers.size(base, 28.0f), composer, 384, 0);
            // Text column with the title and the reply count.
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AppTheme.start, composer, 0);
            int textHash = Long.hashCode(composer.keyHash);
            LocalMap textLocals = composer.localMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdate.set(composer, setPolicy, textPolicy);
            ComposeNodeUpdate.set(composer, setLocals, textLocals);
            ComposeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeUpdate.set(composer, setModifier, textMaterialized);
            // The title is "Cábala de " followed by the author name.
            String title = ColumnHelper.join("C\u00e1bala de ", post.getAuthorName());
            FontWeights semiBold = FontWeights.semiBold;
            TextComposable.text(title, null, 0L, TextUnits.sp(14), null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // A post with no replies shows "Sin respuestas aún"; otherwise the count is printed,
            // so 3 replies give "3 respuesta(s)".
            String replies = post.getReplies().isEmpty() ? "Sin respuestas a\u00fan" : ComposeHelpers.appendInt(post.getReplies().size(), " respuesta(s)");
            long repliesSize = TextUnits.sp(11);
            TextComposable.text(replies, null, ((ThemeColors) composer.consume(LocalColors.current)).mutedText, repliesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first two end calls close the text column and then the author row, so the reply
            // button below is placed in the outer row; the last end closes that row.
            composer.end(true);
            composer.end(true);
            // The reply button uses onReply directly rather than a remembered wrapper, at size 28.
            IconButtons.iconButton(onReply, LayoutModifiers.size(base, 28.0f), false, null, null, PostIcons.replyIcon, composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: takes a requested total and a second float that is only type-checked. It dispatches
     * to the target only the part not yet consumed, then adds what came back to consumed.
     */
    private final Object updateSliderOffset(Object firstArg, Object secondArg) {
        FloatHolder consumed = (FloatHolder) this.first;
        SliderLogic logic = (SliderLogic) this.third;
        SliderRange range = (SliderRange) this.second;
        float floatValue = ((Float) firstArg).floatValue();
        ((Float) secondArg).getClass();
        // The delta is firstArg minus what has been consumed so far, converted by logic.reverse
        // and then logic.toOffset before dispatch. With consumed 10 and firstArg 25, the delta is
        // 15.
        long offset = logic.toOffset(logic.reverse(floatValue - consumed.value));
        SliderLogic target = range.logic;
        // The offset returned by dispatch is converted back through toFloat and reverse, then
        // added to consumed. If that converted result is 15 in the example, consumed becomes 25,
        // and a later call with 25 sends a delta of 0.
        float dispatched = logic.reverse(logic.toFloat(target.dispatch(target.source, offset, 1)));
        consumed.value += dispatched;
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a padded row asking how to interpret the number, with one radio option for
     * SearchType.BILLETE and one for SearchType.YEAR.
     */
    private final Object renderInterpretation(Object firstArg, Object secondArg) {
        String number = (String) this.first;
        SearchType type = (SearchType) this.second;
        Function1 onTypeChange = (Function1) this.third;
        UiComposer composer = (UiComposer) firstArg;
        int intValue = ((Integer) secondArg).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Row padding of 10 and 5, children spread with SPACE_BETWEEN and centered vertically.
            UiModifier rowModifier = LayoutExtensions.paddingSymmetric(base, 10.0f, 5.0f);
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            RowPolicy rowPolicy = BoxStateFactory.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Emitter.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            LayoutPropertyKey setPolicy = ComposeNodeFactories.setPolicy;
            ComposeNodeUpdate.set(composer, setPolicy, rowPolicy);
            LayoutPropertyKey setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeUpdate.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            LayoutPropertyKey setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeUpdate.setKeyHash(composer, boxedHash, setKeyHash);
            ComposeNodeSetter keyHashApplier = ComposeNodeFactories.keyHashApplier;
            ComposeNodeUpdate.apply(composer, keyHashApplier);
            LayoutPropertyKey setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.set(composer, setModifier, materialized);
            // Prompt "Interpretar <number> como:" in muted 11.5-size text; string concatenation
            // prints a null number as "null".
            String prompt = "Interpretar " + number + " como:";
            long promptSize = TextUnits.spDecimal(11.5);
            FontWeights medium = FontWeights.medium;
            TextComposable.text(prompt, null, ((ThemeColors) composer.consume(LocalColors.current)).mutedText, promptSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Options row, 6 spacing, top-aligned.
            RowPolicy optionsPolicy = BoxStateFactory.rowPolicy(new BorderSpec(6.0f, true, new CornerRadius(0)), AppTheme.top, composer, 6);
            int optionsHash = Long.hashCode(composer.keyHash);
            LocalMap optionsLocals = composer.localMap();
            UiModifier optionsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUpdate.set(composer, setPolicy, optionsPolicy);
            ComposeNodeUpdate.set(composer, setLocals, optionsLocals);
            ComposeHelpers.updateKeyHash(optionsHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeUpdate.set(composer, setModifier, optionsMaterialized);
            // Each option is selected when type equals its SearchType; when type matches neither,
            // including null, both show as unselected.
            boolean ticketSelected = type == SearchType.BILLETE;
            boolean ticketChanged = composer.changed(onTypeChange);
            Object onTicket = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerSlot.EMPTY;
            // Each option's action wraps onTypeChange with its own index, 26 for the ticket option
            // and 27 for the year option, and is rebuilt when onTypeChange changes.
            if (ticketChanged || onTicket == empty) {
                onTicket = new ChoiceAction(onTypeChange, 26);
                composer.updateRememberedValue(onTicket);
            }
            // The option label is a ModeLambda over number and type with index 0; the year option
            // uses index 1.
            RadioOptions.option(ticketSelected, (Action) onTicket, ComposableLambdaFactory.create(-1749937647, new ModeLambda(number, type, 0), composer), null, false, null, CornerShapes.rounded(8.0f), null, null, null, composer, 384, 0, 3960);
            boolean yearSelected = type == SearchType.YEAR;
            boolean yearChanged = composer.changed(onTypeChange);
            Object onYear = composer.rememberedValue();
            if (yearChanged || onYear == empty) {
                onYear = new ChoiceAction(onTypeChange, 27);
                composer.updateRememberedValue(onYear);
            }
            RadioOptions.option(yearSelected, (Action) onYear, ComposableLambdaFactory.create(420631240, new ModeLambda(number, type, 1), composer), null, false, null, CornerShapes.rounded(8.0f), null, null, null, composer, 384, 0, 3960);
            // Closes the options row and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 forwards source, change callback and modifier to PreviewCard.render.
     */
    private final Object renderPreview(Object firstArg, Object secondArg) {
        PreviewSource source = (PreviewSource) this.first;
        Function1 onChange = (Function1) this.third;
        UiModifier modifier = (UiModifier) this.second;
        UiComposer composer = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        PreviewCard.render(source, onChange, modifier, composer, FlagUtils.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 forwards the status, click action and change callback to GraphicsHelper.render.
     */
    private final Object renderStatusBanner(Object firstArg, Object secondArg) {
        StatusInfo status = (StatusInfo) this.first;
        Action onClick = (Action) this.second;
        Function1 onChange = (Function1) this.third;
        UiComposer composer = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        GraphicsHelper.render(status, onClick, onChange, composer, FlagUtils.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 forwards the luck record, a two-argument callback and the modifier to
     * LuckRecordCard.render with FlagUtils.update(49).
     */
    private final Object renderLuckRecord(Object firstArg, Object secondArg) {
        UserLuckRecord record = (UserLuckRecord) this.first;
        Function2 onAction = (Function2) this.third;
        UiModifier modifier = (UiModifier) this.second;
        UiComposer composer = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        LuckRecordCard.render(record, onAction, modifier, composer, FlagUtils.update(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 forwards the luck record, a one-argument callback and the modifier to
     * LuckSummaryCard.render, also with FlagUtils.update(49).
     */
    private final Object renderLuckSummary(Object firstArg, Object secondArg) {
        UserLuckRecord record = (UserLuckRecord) this.first;
        Function1 onSelect = (Function1) this.third;
        UiModifier modifier = (UiModifier) this.second;
        UiComposer composer = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        LuckSummaryCard.render(record, onSelect, modifier, composer, FlagUtils.update(49));
        return Unit.INSTANCE;
    }
}
