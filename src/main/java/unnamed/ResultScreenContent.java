/*
 * Holds four untyped values plus a kind and works as one two-argument function whose invoke
 * switches on kind to run one of sixteen bodies. For every kind except 7, arg1 is the UiComposer
 * and arg2 the change flags. Kinds 0, 1, 6 and 9 emit nested layout nodes themselves, while the
 * other composable kinds cast the slots and pass them, often reordered, to one other renderer.
 * Kind 7 is a plain callback that writes two states and starts a share. Objects built inside a
 * body are cached in composer slots and rebuilt only when a checked input changes, or never if
 * none is checked.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultScreenContent implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * None of the four slots is typed; each kind casts them to its own types, so a value placed in
     * the wrong slot for its kind fails with ClassCastException only once invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * General form: stores each value under the slot of the same name and takes kind from the
     * caller; nothing ties kind to the types of the values.
     */
    public ResultScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the values in the order second, third, fourth, first, with first typed as a
     * UiModifier; kind comes from the caller.
     */
    public ResultScreenContent(Object second, Object third, Object fourth, UiModifier first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind at 8; ThemeHolder goes to fourth and BadgeStyle to third, matching the casts in
     * case 8.
     */
    public ResultScreenContent(ThemeColors first, StateHolder second, ThemeHolder fourth, BadgeStyle third, int flags) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same slot order as the general form, with third typed as SectionHeader; kind again comes
     * from the caller.
     */
    public ResultScreenContent(Object first, Object second, SectionHeader third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 4; the Function0 lands in second and the modifier in first, which case 4 reads
     * back and passes to ItemRenderer as second, first, third, fourth.
     */
    public ResultScreenContent(Function0 second, UiModifier first, ListState third, ListOptions fourth, int flags) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            // Layered box: wraps first in a block tied to visibleState, emits a box node around
            // the BadgeStyle content, then renders the overlay slot with an action tied to the
            // same state.
            case 0:
                UiModifier contentModifier = (UiModifier) this.first;
                MutableStateValue visibleState = (MutableStateValue) this.second;
                BadgeStyle content = (BadgeStyle) this.third;
                SlotContent overlay = (SlotContent) this.fourth;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // e.g. changed 2 gives 2 & 3 == 2, so false, while changed 3 gives 3, so true.
                // When shouldExecute returns false, skipToGroupEnd keeps the earlier output
                // instead of emitting it again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads this body's next slot. EMPTY means nothing was cached yet, so a
                    // StateBlock over visibleState is built and stored with updateValue, and later
                    // passes get that stored block back. The check is only for EMPTY, so the block
                    // is never rebuilt here.
                    Object layerBlock = composer.nextSlot();
                    if (layerBlock == ComposerEmpty.EMPTY) {
                        layerBlock = new StateBlock(visibleState, 4);
                        composer.updateValue(layerBlock);
                    }
                    UiModifier layered = BlockModifiers.withBlock(contentModifier, (Function1) layerBlock);
                    BoxPolicy boxPolicy = BackgroundHelper.boxPolicy(AppTheme.topStart, true);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeLayoutInfo boxLocals = composer.layoutInfo();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, layered);
                    ComposeNodeFactory boxConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // A node is created with the constructor only while the composer is inserting;
                    // otherwise the existing node is reused with useNode, and the set calls below
                    // update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the policy, layout info, key hash and materialized modifier through
                    // the factory keys in this order. The other nodes in this class follow the
                    // same key order, some through ErrorLogger.updateNode.
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.keyModifier, boxPolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.keyMeasure, boxLocals);
                    ComposeNodeUpdate.setHash(composer, boxHash, ComposeNodeFactories.keyDensity);
                    ComposeNodeUpdate.check(composer, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.keyCompositionLocals, boxMaterialized);
                    // The content is emitted inside the open box with flags 0 and before the
                    // overlay, so it precedes the overlay among the box's children.
                    content.invoke(composer, Integer.valueOf(0));
                    // Same caching rule as the block above: a StateAction over visibleState is
                    // built once, when the slot is EMPTY, and handed to the overlay as its
                    // Function0.
                    Object stateAction = composer.nextSlot();
                    if (stateAction == ComposerEmpty.EMPTY) {
                        stateAction = new StateAction(visibleState, 1);
                        composer.updateValue(stateAction);
                    }
                    overlay.render((Function0) stateAction, composer, 6);
                    // Closes the box node; the skip branch emits nothing.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Result-check panel built from nested nodes: an outer panel box, a full-width column,
            // a header row holding a title column and a share icon, then a summary card, a list of
            // checked tickets and three action buttons.
            case 1:
                final VoiceSummary data = (VoiceSummary) this.first;
                final Context ctx = (Context) this.second;
                final Function0 onCopy = (Function0) this.third;
                final Function0 onShare = (Function0) this.fourth;
                UiComposer composer2 = (UiComposer) arg1;
                int resultChanged = (Integer) arg2;
                if (composer2.shouldExecute(resultChanged & 1, (resultChanged & 3) != 2)) {
                    // The panel width is 0.94 of the available width, clipped with rounded(24),
                    // then given the theme panel color and 20 of padding on every side; e.g. 400
                    // of available width yields a 376-wide panel.
                    UiModifier panelModifier = SizeModifier.clip(LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 0.94f), CornerShapes.rounded(24.0f));
                    UiModifier paddedPanel = PaddingInsets.all(ModifierChain.background(panelModifier, ((ThemeColors) composer2.consume(LocalColors.KEY)).panelColor, PlainShapes.RECTANGLE), 20.0f);
                    BoxPolicy panelPolicy = BackgroundHelper.boxPolicy(AppTheme.topStart, false);
                    int panelHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo panelLocals = composer2.layoutInfo();
                    UiModifier panelMaterialized = ModifierMaterializer.materialize(composer2, paddedPanel);
                    ComposeNodeFactory nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyModifier, panelPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyMeasure, panelLocals);
                    Integer boxedPanelHash = panelHash;
                    ComposeNodeUpdate.setHash(composer2, boxedPanelHash, ComposeNodeFactories.keyDensity);
                    ComposeNodeUpdate.check(composer2, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyCompositionLocals, panelMaterialized);
                    UiModifier columnWidth = LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f);
                    // The column centers its children horizontally and spans the full panel width.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, AppTheme.centerHorizontally, composer2, 48);
                    int columnHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo columnLocals = composer2.layoutInfo();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyModifier, columnPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyMeasure, columnLocals);
                    ErrorLogger.updateNode(columnHash, composer2, ComposeNodeFactories.keyDensity, composer2, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyCompositionLocals, columnMaterialized);
                    UiModifier headerWidth = LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f);
                    // The header row centers its children vertically.
                    RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, AppTheme.centerVertically, composer2, 54);
                    int headerHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo headerLocals = composer2.layoutInfo();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer2, headerWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyModifier, headerPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyMeasure, headerLocals);
                    ErrorLogger.updateNode(headerHash, composer2, ComposeNodeFactories.keyDensity, composer2, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyCompositionLocals, headerMaterialized);
                    // The title column aligns its two lines to the start and takes no modifier of
                    // its own.
                    ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, AppTheme.start, composer2, 0);
                    int titleHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeLayoutInfo titleLocals = composer2.layoutInfo();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyModifier, titlePolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyMeasure, titleLocals);
                    ErrorLogger.updateNode(titleHash, composer2, ComposeNodeFactories.keyDensity, composer2, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.keyCompositionLocals, titleMaterialized);
                    // Fixed title in the theme title color, bold, at size 18.
                    TextComposable.render("Resultado de Comprobación", null, ((ThemeColors) composer2.consume(LocalColors.KEY)).titleColor, TextSizes.sp(18), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // The subtitle joins the category display name and the formatted date; a
                    // category shown as A with date B renders as A (B).
                    TextComposable.render(data.draw.getCategory().getDisplayName() + " (" + data.draw.getFormattedDate() + ')', null, ((ThemeColors) composer2.consume(LocalColors.KEY)).subtitleColor, TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.endNode(true);
                    // The share icon uses the same onShare callback as the filled button further
                    // down, so both start the same action.
                    IconButtons.show(onShare, null, false, null, null, DialogSlots.iconContent, composer2, 1572864, 62);
                    HashUtils.verticalSpace(composer2, true, EmptyModifier.INSTANCE, 14.0f, composer2);
                    UiModifier summaryModifier = LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f);
                    PaddingDp summaryShape = CornerShapes.rounded(16.0f);
                    long containerColor;
                    // The card color depends on the winners. Any winnerCount above zero uses the
                    // brand accent at 12% alpha, while zero or a negative count uses the theme
                    // muted color at 40% alpha. Each branch opens a group with its own key, so
                    // switching branches changes the group key instead of reusing the other
                    // branch's slots. Only the muted branch reads LocalColors, and it does so
                    // inside its group.
                    if (data.winnerCount > 0) {
                        composer2.startGroup(-1714432932);
                        composer2.endNode(false);
                        containerColor = ColorAlpha.withAlpha(0.12f, BrandColors.accent);
                    } else {
                        composer2.startGroup(-1714430693);
                        containerColor = ColorAlpha.withAlpha(0.4f, ((ThemeColors) composer2.consume(LocalColors.KEY)).mutedColor);
                        composer2.endNode(false);
                    }
                    // The card body is a composable lambda over data, created through
                    // ComposableLambdaFactory with a fixed key.
                    CardSurface.render(summaryModifier, summaryShape, OverdueAlertUiKt.resolveTextColors(containerColor, composer2, 0), null, null, ComposableLambdaFactory.create(-1951154117, new VoiceSummaryLambda(data, 0), composer2), composer2, 196614, 24);
                    Spacing.render(composer2, LayoutModifiers.paddingAll(EmptyModifier.INSTANCE, 14.0f));
                    TextComposable.render("Detalle de billetes verificados:", LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f), 0L, TextSizes.sp(13), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262060);
                    UiModifier listModifier = LayoutModifiers.paddingAll(ModifierHelpers.spacedFill(EmptyModifier.INSTANCE, 8.0f, composer2, EmptyModifier.INSTANCE, 1.0f), 220.0f);
                    // Items are spaced 8 apart through the BorderSpec arrangement.
                    BorderSpec listSpacing = new BorderSpec(8.0f, true, new SpacedAlignment(0));
                    // The item builder is cached like the blocks in case 0, but it is also rebuilt
                    // whenever data is a different instance. changedInstance compares identity, so
                    // changing the same VoiceSummary in place does not rebuild it.
                    boolean summaryChanged = composer2.changedInstance(data);
                    Object itemsBlock = composer2.nextSlot();
                    if (summaryChanged || itemsBlock == ComposerEmpty.EMPTY) {
                        itemsBlock = new VoiceSummaryCallback(data, 6);
                        composer2.updateValue(itemsBlock);
                    }
                    ScrollList.render(listModifier, null, null, listSpacing, null, null, false, null, (Function1) itemsBlock, composer2, 24582, 494);
                    Spacing.render(composer2, LayoutModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0f));
                    // Bitwise | rather than || makes both changedInstance checks run on every
                    // pass, so each keeps its own comparison current; the share task is rebuilt
                    // when either data or ctx changes.
                    boolean shareChanged = composer2.changedInstance(data) | composer2.changedInstance(ctx);
                    Object shareAction = composer2.nextSlot();
                    if (shareChanged || shareAction == ComposerEmpty.EMPTY) {
                        shareAction = new SwitchTask(6, ctx, data);
                        composer2.updateValue(shareAction);
                    }
                    // Three full-width buttons, in this order: the cached share task with a fixed
                    // color, onCopy in the accent color, and onShare in the filled variant.
                    OutlinedButtonRenderer.render((Function0) shareAction, LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f), false, CornerShapes.rounded(12.0f), ButtonColorsFactory.colors(ColorParsing.fromLong(4280669030L), ColorAlpha.white, 0L, 0L, composer2, 12), null, null, null, DialogSlots.primaryContent, composer2, 805306416, 484);
                    OutlinedButtonRenderer.render(onCopy, ModifierHelpers.spacedFill(EmptyModifier.INSTANCE, 6.0f, composer2, EmptyModifier.INSTANCE, 1.0f), false, CornerShapes.rounded(12.0f), ButtonColorsFactory.colors(BrandColors.accent, 0L, 0L, 0L, composer2, 14), null, null, null, DialogSlots.secondaryContent, composer2, 805306416, 484);
                    OutlinedButtonRenderer.renderFilled(onShare, ModifierHelpers.spacedFill(EmptyModifier.INSTANCE, 6.0f, composer2, EmptyModifier.INSTANCE, 1.0f), false, CornerShapes.rounded(12.0f), null, null, null, DialogSlots.outlinedContent, composer2, 805306416, 500);
                    // Closes the remaining open layout nodes of the panel before the branch
                    // returns.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delegating kind. Like kinds 3, 4, 5, 8, 10 to 14 and the default, it casts the slots
            // and calls one renderer with flags from BitUtils.changedFlags of a fixed value, so
            // the incoming flags never reach the callee.
            case 2:
                NavigationState navigationState = (NavigationState) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                Function0 thirdAction = (Function0) this.fourth;
                UiComposer sectionComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SectionRenderer.render(navigationState, firstAction, secondAction, thirdAction, sectionComposer, BitUtils.changedFlags(49));
                return Unit.INSTANCE;
            // The slots pass to drawFilterBar in their own order: the list, the current draw, the
            // Function1 callback, then the Function0 callback.
            case 3:
                List countries = (List) this.first;
                Draw currentResult = (Draw) this.second;
                Function1 onSelectProvince = (Function1) this.third;
                Function0 onSelectLottery = (Function0) this.fourth;
                UiComposer composer6 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                DrawFilterKt.drawFilterBar(countries, currentResult, onSelectProvince, onSelectLottery, composer6, BitUtils.changedFlags(3073));
                return Unit.INSTANCE;
            // The slots second, first, third and fourth become the callback, modifier, list state
            // and options of ItemRenderer.
            case 4:
                Function0 onClaimClick = (Function0) this.second;
                UiModifier modifier5 = (UiModifier) this.first;
                ListState listState = (ListState) this.third;
                ListOptions listOptions = (ListOptions) this.fourth;
                UiComposer composer7 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ItemRenderer.render(onClaimClick, modifier5, listState, listOptions, composer7, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // Three callbacks and a BarStyle go to BottomBarRenderer in slot order.
            case 5:
                Function0 onClick = (Function0) this.first;
                Function0 onCreateClick = (Function0) this.second;
                Function0 onJoinClick = (Function0) this.third;
                BarStyle modifier6 = (BarStyle) this.fourth;
                UiComposer composer8 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                BottomBarRenderer.render(onClick, onCreateClick, onJoinClick, modifier6, composer8, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // Reminder row: first a label column with the number type and the title, then a row of
            // two icon buttons, confirm and dismiss.
            case 6:
                String title = (String) this.first;
                MutableStateValue notifIs4Digits = (MutableStateValue) this.second;
                Function1 onRequestReminder = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                UiComposer composer9 = (UiComposer) arg1;
                int reminderChanged = (Integer) arg2;
                if (composer9.shouldExecute(reminderChanged & 1, (reminderChanged & 3) != 2)) {
                    // Full-width row padded symmetrically with 12 and 8.
                    UiModifier reminderCardModifier = PaddingInsets.symmetric(LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
                    RowPolicy reminderRowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, AppTheme.centerVertically, composer9, 54);
                    int reminderRowHash = Long.hashCode(composer9.compositeKeyHash);
                    ComposeLayoutInfo reminderRowLocals = composer9.layoutInfo();
                    UiModifier reminderRowMaterialized = ModifierMaterializer.materialize(composer9, reminderCardModifier);
                    ComposeNodeFactory reminderConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(reminderConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyModifier, reminderRowPolicy);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyMeasure, reminderRowLocals);
                    Integer boxedReminderHash = reminderRowHash;
                    ComposeNodeUpdate.setHash(composer9, boxedReminderHash, ComposeNodeFactories.keyDensity);
                    ComposeNodeUpdate.check(composer9, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyCompositionLocals, reminderRowMaterialized);
                    ColumnPolicy labelPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, AppTheme.start, composer9, 0);
                    int labelHash = Long.hashCode(composer9.compositeKeyHash);
                    ComposeLayoutInfo labelLocals = composer9.layoutInfo();
                    UiModifier labelMaterialized = ModifierMaterializer.materialize(composer9, EmptyModifier.INSTANCE);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(reminderConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyModifier, labelPolicy);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyMeasure, labelLocals);
                    ErrorLogger.updateNode(labelHash, composer9, ComposeNodeFactories.keyDensity, composer9, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyCompositionLocals, labelMaterialized);
                    // The type label comes from TriggerMapper.isFourDigits on the state: true
                    // picks the four-digit caption, false the two-digit one.
                    String typeLabel = TriggerMapper.isFourDigits(notifIs4Digits) ? "Número de 4 cifras" : "Chance de 2 cifras";
                    TextComposable.render(typeLabel, null, ColorAlpha.withAlpha(0.8f, ((ThemeColors) composer9.consume(LocalColors.KEY)).accentColor), TextSizes.sp(10), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262058);
                    // The title uses the full accent color at size 22, while the label above uses
                    // it at 80% alpha and size 10.
                    TextComposable.render(title, null, ((ThemeColors) composer9.consume(LocalColors.KEY)).accentColor, TextSizes.sp(22), null, TextWeight.NORMAL, null, TextSizes.sp(2), null, 0L, 0, false, 0, 0, null, composer9, 102260736, 0, 261802);
                    composer9.endNode(true);
                    // The buttons sit in a row spaced 4 apart, aligned to the top.
                    RowPolicy buttonsPolicy = RowPolicies.measurePolicy(new BorderSpec(4.0f, true, new SpacedAlignment(0)), AppTheme.top, composer9, 6);
                    int buttonsHash = Long.hashCode(composer9.compositeKeyHash);
                    ComposeLayoutInfo buttonsLocals = composer9.layoutInfo();
                    UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer9, EmptyModifier.INSTANCE);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(reminderConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyModifier, buttonsPolicy);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyMeasure, buttonsLocals);
                    ErrorLogger.updateNode(buttonsHash, composer9, ComposeNodeFactories.keyDensity, composer9, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer9, ComposeNodeFactories.keyCompositionLocals, buttonsMaterialized);
                    // Uses changed, an equality check, on onRequestReminder only. The cached
                    // ButtonHandler is rebuilt when that callback changes, but a different
                    // notifIs4Digits state object on its own keeps the old handler.
                    boolean handlerChanged = composer9.changed(onRequestReminder);
                    Object reminderAction = composer9.nextSlot();
                    if (handlerChanged || reminderAction == ComposerEmpty.EMPTY) {
                        reminderAction = new ButtonHandler(onRequestReminder, notifIs4Digits, 2);
                        composer9.updateValue(reminderAction);
                    }
                    // Confirm runs the cached handler and dismiss calls onDismiss directly; both
                    // buttons get paddingAllSides of 30.
                    IconButtons.show((Function0) reminderAction, LayoutModifiers.paddingAllSides(EmptyModifier.INSTANCE, 30.0f), false, null, null, DialogTexts.confirmIcon, composer9, 1572912, 60);
                    IconButtons.show(onDismiss, LayoutModifiers.paddingAllSides(EmptyModifier.INSTANCE, 30.0f), false, null, null, DialogTexts.dismissIcon, composer9, 1572912, 60);
                    composer9.endNode(true);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Not a composable: arg1 is the int and arg2 the Boolean. E.g. invoke(3, true) sets
            // sId to 3 and showShare to true, then launches the share with shareContext, sType and
            // 1.
            case 7:
                final ParcelableIntState sId = (ParcelableIntState) this.first;
                final MutableStateValue showShare = (MutableStateValue) this.second;
                final ShareContext shareContext = (ShareContext) this.third;
                final ParcelableIntState sType = (ParcelableIntState) this.fourth;
                int intValue = ((Number) arg1).intValue();
                boolean bValue = ((Boolean) arg2).booleanValue();
                // Both states are written before the launch, so they already hold the new values
                // when SocialShareLauncher.launch runs.
                sId.setIntValue(intValue);
                showShare.setValue(Boolean.valueOf(bValue));
                SocialShareLauncher.launch(shareContext, sType, 1);
                return Unit.INSTANCE;
            // The slots go to PrizeRenderer as first, second, fourth, third, matching where the
            // kind-8 constructor placed them.
            case 8:
                ThemeColors selected = (ThemeColors) this.first;
                StateHolder soundEnabled = (StateHolder) this.second;
                ThemeHolder onClick2 = (ThemeHolder) this.fourth;
                BadgeStyle modifier7 = (BadgeStyle) this.third;
                UiComposer composer10 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                PrizeRenderer.render(selected, soundEnabled, onClick2, modifier7, composer10, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // Settings column: an intro text followed by three cards, each bound to one of the
            // three notification states.
            case 9:
                final Context context = (Context) this.first;
                MutableStateValue showDrawReminders = (MutableStateValue) this.second;
                MutableStateValue showResultsNotif = (MutableStateValue) this.third;
                MutableStateValue showPlaymodeNotif = (MutableStateValue) this.fourth;
                UiComposer composer11 = (UiComposer) arg1;
                int settingsChanged = (Integer) arg2;
                if (composer11.shouldExecute(settingsChanged & 1, (settingsChanged & 3) != 2)) {
                    UiModifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(EmptyModifier.INSTANCE, 1.0f);
                    // Children are spaced 10 apart and aligned to the start.
                    ColumnPolicy settingsPolicy = ColumnPolicies.measurePolicy(new BorderSpec(10.0f, true, new SpacedAlignment(0)), AppTheme.start, composer11, 6);
                    int settingsHash = Long.hashCode(composer11.compositeKeyHash);
                    ComposeLayoutInfo settingsLocals = composer11.layoutInfo();
                    UiModifier settingsMaterialized = ModifierMaterializer.materialize(composer11, fillHorizontalFraction);
                    ComposeNodeFactory settingsConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(settingsConstructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeUpdate.set(composer11, ComposeNodeFactories.keyModifier, settingsPolicy);
                    ComposeNodeUpdate.set(composer11, ComposeNodeFactories.keyMeasure, settingsLocals);
                    ComposeNodeUpdate.setHash(composer11, settingsHash, ComposeNodeFactories.keyDensity);
                    ComposeNodeUpdate.check(composer11, ComposeNodeFactories.keyLayout);
                    ComposeNodeUpdate.set(composer11, ComposeNodeFactories.keyCompositionLocals, settingsMaterialized);
                    TextComposable.render("Configura cómo quieres que LotoDemo te recuerde el próximo sorteo oficial:", null, ((ThemeColors) composer11.consume(LocalColors.KEY)).subtitleColor, TextSizes.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262122);
                    // The three cards differ only in their lambda key, the state they receive and
                    // the selector 4, 5 or 6 passed to ScreenContentLambda; each uses the card
                    // color at 50% alpha.
                    CardSurface.render(null, CornerShapes.rounded(12.0f), OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer11.consume(LocalColors.KEY)).cardColor), composer11, 0), null, null, ComposableLambdaFactory.create(1925061541, new ScreenContentLambda(context, (sr2) showDrawReminders, 4), composer11), composer11, 196608, 25);
                    CardSurface.render(null, CornerShapes.rounded(12.0f), OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer11.consume(LocalColors.KEY)).cardColor), composer11, 0), null, null, ComposableLambdaFactory.create(-637905266, new ScreenContentLambda(context, (sr2) showResultsNotif, 5), composer11), composer11, 196608, 25);
                    CardSurface.render(null, CornerShapes.rounded(12.0f), OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer11.consume(LocalColors.KEY)).cardColor), composer11, 0), null, null, ComposableLambdaFactory.create(1700915117, new ScreenContentLambda(context, (sr2) showPlaymodeNotif, 6), composer11), composer11, 196608, 25);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The slots go to ProvinceSelector as second, third, fourth, then the first-slot
            // modifier.
            case 10:
                List countries2 = (List) this.second;
                String subscriptionStatus = (String) this.third;
                Function1 onSnapshotComplete = (Function1) this.fourth;
                UiModifier modifier8 = (UiModifier) this.first;
                UiComposer composer12 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ProvinceSelector.render(countries2, subscriptionStatus, onSnapshotComplete, modifier8, composer12, BitUtils.changedFlags(3457));
                return Unit.INSTANCE;
            // SearchBadges receives second, third, fourth, then first; the local names do not
            // follow the casts, so go by the types.
            case 11:
                String priceLabel = (String) this.second;
                Function1 modifier9 = (Function1) this.fourth;
                UiModifier s4Digits = (UiModifier) this.first;
                SearchType billingClient = (SearchType) this.third;
                UiComposer composer13 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SearchBadges.render(priceLabel, billingClient, modifier9, s4Digits, composer13, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // ResultRowRenderer receives the UserLuckRecord from second first, then the third and
            // fourth strings, with the modifier from first last.
            case 12:
                String searchNumber = (String) this.third;
                String searchResults = (String) this.fourth;
                UiModifier noResultsMessage = (UiModifier) this.first;
                UserLuckRecord userStreak = (UserLuckRecord) this.second;
                UiComposer composer14 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ResultRowRenderer.render(userStreak, searchNumber, searchResults, noResultsMessage, composer14, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // ProfileRenderer receives the profile from second, the luck record from third, the
            // text from fourth and the modifier from first.
            case 13:
                String noHistoryMessage = (String) this.fourth;
                UiModifier modifier10 = (UiModifier) this.first;
                UserLuckRecord userStreak2 = (UserLuckRecord) this.third;
                UserProfile userProfile2 = (UserProfile) this.second;
                UiComposer composer15 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ProfileRenderer.render(userProfile2, userStreak2, noHistoryMessage, modifier10, composer15, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // RetryScheduler.render receives second, third, fourth, then the first-slot modifier.
            case 14:
                UiModifier modifier11 = (UiModifier) this.first;
                UserLuckRecord isStreakFreezeAvailable = (UserLuckRecord) this.second;
                NavigationState onUseFreeze = (NavigationState) this.third;
                UserProfile userRank = (UserProfile) this.fourth;
                UiComposer composer16 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                RetryScheduler.render(isStreakFreezeAvailable, onUseFreeze, userRank, modifier11, composer16, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            // Covers kind 15 and every value not listed above: a leaderboard entry rendered from
            // second, third and fourth, with first as its modifier.
            default:
                LeaderboardEntry entry = (LeaderboardEntry) this.second;
                EntryHolder paintResetCountdown = (EntryHolder) this.third;
                Function0 onItemClick = (Function0) this.fourth;
                UiModifier tag = (UiModifier) this.first;
                UiComposer composer17 = (UiComposer) arg1;
                ((Number) arg2).intValue();
                EntryRenderer.render(entry, paintResetCountdown, onItemClick, tag, composer17, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
