/*
 * Renders a voice recognition overlay as a composable body, and the instance field mode picks
 * which of three nested layers it draws. Mode 0 paints a dimmed full-screen backdrop and hosts a
 * mode 1 copy. Mode 1 lays out a padded box holding a rounded card surface and hosts a mode 2
 * copy. Mode 2 fills the card with a header, a single/batch segment selector with an item-count
 * badge, input-option chips, a pulsing microphone button, a level indicator, and a panel chosen by
 * the selected segment. Each copy is built from this instance's fields, so all layers share the
 * same state holders, controller, scope and callbacks, and click handlers are remembered objects
 * rebuilt only when their keys change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes the composer and an integer flag word as its two arguments, so an instance can be handed
 * to composableLambda as the body of a nested layer. invoke returns Unit on every path except one:
 * when an input option has an ordinal outside 0..2, it returns null.
 */
public final class VoiceRecognitionScreen implements Function2 {
    /**
     * Selects the layer to draw. 0 gives the backdrop, 1 gives the card container, and any other
     * value falls to the switch default, which draws the card content. It is set only from the
     * constructor's last argument.
     */
    public final int mode;
    /**
     * Picks the title text and is also forwarded unchanged to whichever bottom panel is shown, so
     * both panels see the same wallet/dictation choice.
     */
    public final boolean walletMode;
    /**
     * Captured by most click actions and panel callbacks and checked with changed(), so a
     * different controller instance rebuilds every remembered action that lists it in its key.
     */
    public final VoiceController controller;
    /**
     * Handed to the option, microphone and several panel callbacks. A new scope instance rebuilds
     * those remembered callbacks, because each includes changed(scope) in its key.
     */
    public final CoroutineScope scope;
    /**
     * Wrapped together with scope into the single-mode action callback. It is compared with
     * changedInstance, so passing a new function object rebuilds that wrapper.
     */
    public final Function1 onAction;
    /**
     * Collected items. It controls the badge (hidden when empty, showing size otherwise) and is
     * passed to the batch panel and to its removal, text and edit/remove callbacks.
     */
    public final ItemList items;
    /**
     * Captured by the batch-segment click, the microphone toggle and the recording callback, and
     * part of the change key of each.
     */
    public final ValueAction permissionRequester;
    /**
     * Forwarded into the BatchItemCallback built with variant 0. Its identity, checked with
     * changedInstance, is part of that callback's key.
     */
    public final Function1 onItemRemove;
    /**
     * Forwarded into the BatchItemCallback built with variant 1, keyed the same way as the removal
     * variant but in its own remembered slot.
     */
    public final Function1 onItemEdit;
    /**
     * Passed as the click argument of the AlertDialog.show call that sits in the header row after
     * the title column.
     */
    public final Function0 onConfirm;
    /**
     * Holds the current SegmentMode. It is read to highlight the single or batch segment and to
     * pick the bottom panel, and captured by the segment and microphone actions that change it.
     */
    public final MutableStateValue selectionState;
    /**
     * Holds a Boolean that the batch panel receives as isRecording. The segment, microphone,
     * recording and batch item actions all capture it.
     */
    public final MutableStateValue recordingState;
    /**
     * Int state captured by the batch-segment click, the microphone toggle and the recording
     * callback. This method only hands it on and never reads its value.
     */
    public final ParcelableIntState scrollState;
    /**
     * Captured by the same three actions as scrollState. Its value is never read in this method.
     */
    public final MutableStateValue textState;
    /**
     * Holds the selected InputMode. Each chip compares itself with it to decide its selected look,
     * OptionSelectAction captures it, and its value is passed to the batch panel.
     */
    public final MutableStateValue stepState;
    /**
     * Holds the RecognitionState. A ListeningState value turns on the listening visuals and
     * supplies the amplitude, and the raw value is passed to whichever panel is shown.
     */
    public final MutableStateValue resultState;
    /**
     * Int state read as the single-mode count and updated through the remembered CountUpdater.
     */
    public final ParcelableIntState countState;
    /**
     * String state whose value goes to the batch panel. The holder itself is captured, together
     * with items, by the remembered TextValueCallback.
     */
    public final MutableStateValue textValueState;

    /**
     * Stores every argument unchanged. The layer number comes last, and invoke builds the nested
     * layers by passing this instance's fields back in the same order with 1 or 2 in that last
     * position.
     */
    public VoiceRecognitionScreen(boolean walletMode, VoiceController controller, CoroutineScope scope,
            Function1 onAction, ItemList items, ValueAction permissionRequester, Function1 onItemRemove,
            Function1 onItemEdit, Function0 onConfirm, MutableStateValue selectionState,
            MutableStateValue recordingState, ParcelableIntState scrollState, MutableStateValue textState,
            MutableStateValue stepState, MutableStateValue resultState, ParcelableIntState countState,
            MutableStateValue textValueState, int mode) {
        this.mode = mode;
        this.walletMode = walletMode;
        this.controller = controller;
        this.scope = scope;
        this.onAction = onAction;
        this.items = items;
        this.permissionRequester = permissionRequester;
        this.onItemRemove = onItemRemove;
        this.onItemEdit = onItemEdit;
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
        this.recordingState = recordingState;
        this.scrollState = scrollState;
        this.textState = textState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.countState = countState;
        this.textValueState = textValueState;
    }

    /**
     * Casts a to the composer and b to the flag word, then draws the layer selected by mode. Each
     * branch first derives requested = flags & 1 and isReady = (flags & 3) != 2. Flags 2 gives
     * requested 0 and isReady false; flags 3 gives requested 1 and isReady true. When
     * shouldExecute rejects the pair, the branch calls skipToGroupEnd and draws nothing new.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        final int mode = this.mode;
        // Plain Modifier companion used as the base of each modifier chain built below. It carries
        // no size or padding of its own until the chained calls add them.
        final Modifier maxSize = ModifierCompanion.INSTANCE;
        // Shared shape argument passed to every background call in this method and to no other
        // call.
        final ShapeHolder surfaceShape = ShapeDefaults.INSTANCE;
        final Unit result = Unit.INSTANCE;
        // Dispatch on the layer number. Only 0 and 1 have their own cases; every other value
        // renders the card content.
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) a;
                final int flags = (Integer) b;
                final int requested = flags & 1;
                final int actual = flags & 3;
                // Only a low-two-bit value of exactly 2 makes isReady false; values 0, 1 and 3
                // keep it true.
                final boolean isReady = actual != 2;
                if (composer.shouldExecute(requested, isReady)) {
                    // Backdrop color is BASE at 65% alpha. It is applied through the FILL_MAX_SIZE
                    // background below, so it covers the whole area.
                    final long backdropColor = ColorAlpha.withAlpha(0.65f, ColorAlpha.BASE);
                    final Modifier backdropModifier = ModifierChain.background(LayoutModifiers.FILL_MAX_SIZE,
                            backdropColor, surfaceShape);
                    // Builds the mode 1 layer from this instance's fields, so the card container
                    // shares every state holder and callback. The integer is the key passed to
                    // composableLambda for this lambda.
                    final ComposableLambda content = ComposableLambdaFactory.composableLambda(
                            -1262687495,
                            new VoiceRecognitionScreen(this.walletMode, this.controller, this.scope, this.onAction,
                                    this.items, this.permissionRequester, this.onItemRemove, this.onItemEdit,
                                    this.onConfirm, this.selectionState, this.recordingState, this.scrollState,
                                    this.textState, this.stepState, this.resultState, this.countState,
                                    this.textValueState, 1),
                            composer);
                    // The surface color itself is TRANSPARENT. The visible dimming comes from the
                    // backdrop modifier's background, and the mode 1 lambda becomes the surface
                    // content.
                    Checkbox.surface(backdropModifier, null, ColorAlpha.TRANSPARENT, 0L, 0.0f, 0.0f, null, content,
                            composer, 12583302, 122);
                } else {
                    // Skip path: nothing is re-emitted, and the content from the previous pass
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                final Composer composer = (Composer) a;
                final int flags = (Integer) b;
                final int requested = flags & 1;
                final int actual = flags & 3;
                final boolean isReady = actual != 2;
                if (composer.shouldExecute(requested, isReady)) {
                    // Full-size box with 16 units of padding on every side, which keeps the card
                    // inset from the edges of the backdrop.
                    final Modifier boxModifier = PaddingHolder.paddingAll(LayoutModifiers.FILL_MAX_SIZE, 16.0f);
                    // Box measure policy aligned by the theme's CONTENT_ALIGNMENT, so the card is
                    // placed at that alignment inside the padded area.
                    final BoxLayoutPolicy boxPolicy = BackgroundHelper.create(AppTheme.CONTENT_ALIGNMENT, false);
                    // The composite key hash and the locals are captured before the node opens,
                    // then written into the node through SET_COMPOSITE_KEY and SET_LOCALS below.
                    final int componentHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope density = composer.measureScope();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    final Emitter emitter = Emitter.INSTANCE;
                    emitter.getClass();
                    final NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Node emission pattern repeated for every layout in this file. It opens a
                    // reusable node, creates it while the composer is inserting (first pass) or
                    // reuses the existing one otherwise, then pushes the measure policy, locals,
                    // composite key, apply block and materialized modifier. Each node opened this
                    // way is closed further down by an end call with true.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final LayoutPropertyKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, boxPolicy);
                    final LayoutPropertyKey setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeNodeUpdate.set(composer, setLocals, density);
                    final int hashKey = componentHash;
                    final LayoutPropertyKey setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    ComposeNodeUpdate.setCompositeKey(composer, hashKey, setCompositeKey);
                    final ComposeNodeSetter applyBlock = ComposeNodeFactories.APPLY_BLOCK;
                    ComposeNodeUpdate.apply(composer, applyBlock);
                    final LayoutPropertyKey setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdate.set(composer, setModifier, materialized);
                    // Card spans 95% of the box width and is clipped to 24-unit rounded corners.
                    final Modifier cardModifier = Clipping.clip(LayoutModifiers.fillMaxWidth(maxSize, 0.95f),
                            Shapes.rounded(24.0f));
                    // Card color is cardColor from the ColorPalette consumed from the current
                    // composition local. 8.0 and 16.0 are the two float surface arguments, and the
                    // mode 2 layer is the content.
                    Checkbox.surface(cardModifier, null,
                            ((ColorPalette) composer.consume(ColorPaletteLocal.CURRENT)).cardColor, 0L, 8.0f, 16.0f,
                            null,
                            ComposableLambdaFactory.composableLambda(-559275942,
                                    new VoiceRecognitionScreen(this.walletMode, this.controller, this.scope,
                                            this.onAction, this.items, this.permissionRequester, this.onItemRemove,
                                            this.onItemEdit, this.onConfirm, this.selectionState,
                                            this.recordingState, this.scrollState, this.textState, this.stepState,
                                            this.resultState, this.countState, this.textValueState, 2),
                                    composer),
                            composer, 12804096, 74);
                    // Closes the padded box node opened above, after its only child, the card
                    // surface.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final Composer composer = (Composer) a;
                final int flags = (Integer) b;
                // Alignment shared by every box measure policy created in this layer.
                final BiasAlignment contentAlignment = AppTheme.CONTENT_ALIGNMENT;
                // Accent color used for the selected batch segment, the badge, the listening
                // gradient start and, read again at the glow, for the pulse.
                final long accentColor = VoiceDictationUi.accentColor;
                final int requested = flags & 1;
                final int actual = flags & 3;
                final boolean isReady = actual != 2;
                if (composer.shouldExecute(requested, isReady)) {
                    // Outer column
                    final Modifier columnModifier = PaddingHolder.paddingAll(
                            LayoutModifiers.fillMaxWidth(maxSize, 1.0f), 20.0f);
                    final HorizontalAlignment columnAlignment = AppTheme.OUTER_COLUMN_ALIGNMENT;
                    final VerticalArrangement columnArrangement = ArrangeUtils.arrangeTopInstance;
                    final ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement,
                            columnAlignment, composer, 48);
                    final int columnHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope columnLocals = composer.measureScope();
                    final Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    final Emitter emitter = Emitter.INSTANCE;
                    emitter.getClass();
                    final NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final LayoutPropertyKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, columnPolicy);
                    final LayoutPropertyKey setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeNodeUpdate.set(composer, setLocals, columnLocals);
                    final Integer columnHashKey = columnHash;
                    final LayoutPropertyKey setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    ComposeNodeUpdate.setCompositeKey(composer, columnHashKey, setCompositeKey);
                    final ComposeNodeSetter applyBlock = ComposeNodeFactories.APPLY_BLOCK;
                    ComposeNodeUpdate.apply(composer, applyBlock);
                    final LayoutPropertyKey setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdate.set(composer, setModifier, columnMaterialized);

                    // Header row
                    final Modifier headerModifier = LayoutModifiers.fillMaxWidth(maxSize, 1.0f);
                    final VerticalAlignment rowAlignment = AppTheme.ROW_CENTER_ALIGNMENT;
                    final RowPolicy headerPolicy = RowPolicies.measurePolicy(ArrangeUtils.arrangeStartInstance,
                            rowAlignment, composer, 54);
                    final int headerHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope headerLocals = composer.measureScope();
                    final Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, headerLocals);
                    ComposeHelpers.updateCompositeKey(headerHash, composer, setCompositeKey, composer, applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, headerMaterialized);

                    // Title column
                    final ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(columnArrangement,
                            AppTheme.TITLE_COLUMN_ALIGNMENT, composer, 0);
                    final int titleHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope titleLocals = composer.measureScope();
                    final Modifier titleMaterialized = ModifierMaterializer.materialize(composer, maxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeUpdate.set(composer, setLocals, titleLocals);
                    ComposeHelpers.updateCompositeKey(titleHash, composer, setCompositeKey, composer, applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, titleMaterialized);
                    final boolean walletMode = this.walletMode;
                    // Title depends only on walletMode: true shows "Billetera por Voz", false
                    // shows "Dictado por Voz".
                    final String title = walletMode ? "Billetera por Voz" : "Dictado por Voz";
                    // Bold weight reused for the selected segment label and the badge number, so
                    // all three stay visually consistent.
                    final FontWeight titleWeight = FontWeight.STRONG;
                    final long titleSize = TextUnit.sp(18);
                    // Title drawn at 18sp in the theme's titleColor. The trailing integers are
                    // passed through to TextComposable.text as given.
                    TextComposable.text(title, null, PlatformRegistry.getTextStyleKey(composer).titleColor,
                            titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    final long subtitleSize = TextUnit.sp(12);
                    // Fixed subtitle at 12sp in subtitleColor, shown under the title regardless of
                    // walletMode.
                    TextComposable.text("Reconocimiento inteligente", null,
                            PlatformRegistry.getTextStyleKey(composer).subtitleColor, subtitleSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the title column node so the next call lands in the header row beside
                    // it.
                    composer.endGroup(true);
                    // Header control placed after the title column. onConfirm is its click
                    // handler, and CheckIcons.DEFAULT is passed as its content.
                    AlertDialog.show(this.onConfirm, null, false, null, null, CheckIcons.DEFAULT, composer,
                            1572864, 62);
                    // Draws the separator between the header and the selector, with 14.0 passed as
                    // its size value.
                    HashUtils.drawDivider(composer, true, maxSize, 14.0f, composer);

                    // Segmented selector for single / batch mode
                    final Modifier segmentModifier = PaddingHolder.paddingAll(
                            ModifierChain.background(
                                    Clipping.clip(LayoutModifiers.fillMaxWidth(maxSize, 1.0f), Shapes.rounded(12.0f)),
                                    ColorAlpha.withAlpha(0.5f, PlatformRegistry.getTextStyleKey(composer).outlineColor),
                                    surfaceShape),
                            4.0f);
                    // 4-unit gap between the two segments.
                    final BorderSpec segmentSpacing = new BorderSpec(4.0f, true, new CornerRadius(0));
                    final VerticalAlignment segmentAlignment = AppTheme.SEGMENT_ROW_ALIGNMENT;
                    final RowPolicy segmentPolicy = RowPolicies.measurePolicy(segmentSpacing, segmentAlignment,
                            composer, 6);
                    final int segmentHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope segmentLocals = composer.measureScope();
                    final Modifier segmentMaterialized = ModifierMaterializer.materialize(composer, segmentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, segmentPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, segmentLocals);
                    ComposeHelpers.updateCompositeKey(segmentHash, composer, setCompositeKey, composer, applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, segmentMaterialized);
                    // The segment state is read twice, into isSingleMode and batchMode. A value
                    // that is neither SINGLE nor BATCH leaves both flags false, so neither segment
                    // is highlighted.
                    final MutableStateValue modeState = this.selectionState;
                    final SegmentMode activeMode = (SegmentMode) modeState.getValue();
                    final SegmentMode singleMode = SegmentMode.SINGLE;
                    final boolean isSingleMode = activeMode == singleMode;
                    final boolean batchMode = (SegmentMode) modeState.getValue() == SegmentMode.BATCH;
                    final RowScopeWeights rowScope = RowScopeWeights.INSTANCE;

                    // Single option
                    final Modifier singleBox = Clipping.clip(RowScopeWeights.weight(rowScope, maxSize, 1.0f),
                            Shapes.rounded(10.0f));
                    long singleBg;
                    // Color lookups sit inside start/end group pairs with a distinct key per
                    // branch, so switching between selected and unselected swaps one group for
                    // another. The unselected branch still opens and closes an empty group so both
                    // branches have the same shape.
                    if (isSingleMode) {
                        composer.startGroup(1507008272);
                        singleBg = PlatformRegistry.getTextStyleKey(composer).containerColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1507008884);
                        composer.endGroup(false);
                        singleBg = ColorAlpha.TRANSPARENT;
                    }
                    final Modifier singleBackground = ModifierChain.background(singleBox, singleBg, surfaceShape);
                    final VoiceController controller = this.controller;
                    // The single-segment click is remembered. It is rebuilt only when controller
                    // differs from the last pass or the slot still holds the empty marker.
                    // modeState and recordingState are captured too but are not part of this
                    // check.
                    final boolean singleChanged = composer.changed(controller);
                    Object singleClick = composer.rememberedValue();
                    final MutableStateValue recordingState = this.recordingState;
                    final EmptyMarker emptySlot = EmptyComposerSlot.EMPTY;
                    if (singleChanged || singleClick == emptySlot) {
                        singleClick = new UiActionTask(controller, modeState, recordingState, 26);
                        composer.updateRememberedValue(singleClick);
                    }
                    // The click is attached before the vertical padding of 8, so the padded area
                    // around the label responds to taps as well.
                    final Modifier singleInset = PaddingHolder.paddingSymmetric(
                            Backgrounds.clickable(singleBackground, false, null, (Function0) singleClick, 15), 0.0f,
                            8.0f, 1);
                    // Centers the icon-and-label row inside the segment box.
                    final BoxLayoutPolicy singleBoxPolicy = BackgroundHelper.create(contentAlignment, false);
                    final int singleBoxHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope singleBoxLocals = composer.measureScope();
                    final Modifier singleBoxMaterialized = ModifierMaterializer.materialize(composer, singleInset);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, singleBoxPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, singleBoxLocals);
                    ComposeHelpers.updateCompositeKey(singleBoxHash, composer, setCompositeKey, composer,
                            applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, singleBoxMaterialized);
                    // Inner row with 6 units between the icon and the label.
                    final RowPolicy singleRowPolicy = RowPolicies.measurePolicy(
                            new BorderSpec(6.0f, true, new CornerRadius(0)), rowAlignment, composer, 54);
                    final int singleRowHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope singleRowLocals = composer.measureScope();
                    final Modifier singleRowMaterialized = ModifierMaterializer.materialize(composer, maxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, singleRowPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, singleRowLocals);
                    ComposeHelpers.updateCompositeKey(singleRowHash, composer, setCompositeKey, composer,
                            applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, singleRowMaterialized);
                    final ImageVector singleIcon = MicIcons.micIcon();
                    final Modifier singleIconModifier = LayoutModifiers.size(maxSize, 15.0f);
                    long singleIconTint;
                    // Selected icon tint is primaryColor, otherwise subtitleColor. Each branch
                    // opens its own keyed group, and the single endGroup after the if closes
                    // whichever one was opened.
                    if (isSingleMode) {
                        composer.startGroup(-1901675290);
                        singleIconTint = PlatformRegistry.getTextStyleKey(composer).primaryColor;
                    } else {
                        composer.startGroup(-1901674033);
                        singleIconTint = PlatformRegistry.getTextStyleKey(composer).subtitleColor;
                    }
                    composer.endGroup(false);
                    Icon.draw(singleIcon, null, singleIconModifier, singleIconTint, composer, 432, 0);
                    final long singleTextSize = TextUnit.sp(13);
                    // Label weight is bold only for the selected segment.
                    final FontWeight singleWeight = isSingleMode ? titleWeight : FontWeight.NORMAL;
                    long singleTextColor;
                    if (isSingleMode) {
                        composer.startGroup(-1901660506);
                        singleTextColor = PlatformRegistry.getTextStyleKey(composer).primaryColor;
                    } else {
                        composer.startGroup(-1901659249);
                        singleTextColor = PlatformRegistry.getTextStyleKey(composer).subtitleColor;
                    }
                    composer.endGroup(false);
                    // Single-segment label at 13sp, colored like its icon.
                    TextComposable.text("Un Billete", null, singleTextColor, singleTextSize, null, singleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262058);
                    // These two end calls close the inner row first and then the single segment
                    // box, so the batch segment starts as a sibling in the track.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Batch option
                    final Modifier batchBox = Clipping.clip(RowScopeWeights.weight(rowScope, maxSize, 1.0f),
                            Shapes.rounded(10.0f));
                    long batchBg;
                    // Selected batch background uses containerColor, the same as the selected
                    // single segment.
                    if (batchMode) {
                        composer.startGroup(1507074672);
                        batchBg = PlatformRegistry.getTextStyleKey(composer).containerColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1507075284);
                        composer.endGroup(false);
                        batchBg = ColorAlpha.TRANSPARENT;
                    }
                    final Modifier batchBackground = ModifierChain.background(batchBox, batchBg, surfaceShape);
                    final ValueAction requester = this.permissionRequester;
                    // Keyed on controller and requester. The | operator (not ||) runs both
                    // changed() calls on every pass, so the composer compares each key every time.
                    final boolean batchChanged = composer.changed(controller) | composer.changed(requester);
                    Object batchClick = composer.rememberedValue();
                    final ParcelableIntState scrollState = this.scrollState;
                    final MutableStateValue textState = this.textState;
                    if (batchChanged || batchClick == emptySlot) {
                        // PermissionAction captures controller, requester, the segment and
                        // recording state, scrollState and textState. Only the first two are keys.
                        batchClick = new PermissionAction(controller, requester, modeState, recordingState,
                                scrollState, textState);
                        composer.updateRememberedValue(batchClick);
                    }
                    final Modifier batchInset = PaddingHolder.paddingSymmetric(
                            Backgrounds.clickable(batchBackground, false, null, (Function0) batchClick, 15), 0.0f,
                            8.0f, 1);
                    final BoxLayoutPolicy batchBoxPolicy = BackgroundHelper.create(contentAlignment, false);
                    final int batchBoxHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope batchBoxLocals = composer.measureScope();
                    final Modifier batchBoxMaterialized = ModifierMaterializer.materialize(composer, batchInset);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, batchBoxPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, batchBoxLocals);
                    ComposeHelpers.updateCompositeKey(batchBoxHash, composer, setCompositeKey, composer,
                            applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, batchBoxMaterialized);
                    final RowPolicy batchRowPolicy = RowPolicies.measurePolicy(
                            new BorderSpec(6.0f, true, new CornerRadius(0)), rowAlignment, composer, 54);
                    final int batchRowHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope batchRowLocals = composer.measureScope();
                    final Modifier batchRowMaterialized = ModifierMaterializer.materialize(composer, maxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, batchRowPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, batchRowLocals);
                    ComposeHelpers.updateCompositeKey(batchRowHash, composer, setCompositeKey, composer,
                            applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, batchRowMaterialized);
                    final ImageVector batchIcon = ListIcons.listIcon();
                    final Modifier batchIconModifier = LayoutModifiers.size(maxSize, 15.0f);
                    long batchIconTint;
                    // The selected batch tint is the accent color, not primaryColor as for the
                    // single segment. The group is still opened and closed even though this branch
                    // reads no composition local.
                    if (batchMode) {
                        composer.startGroup(-681164492);
                        composer.endGroup(false);
                        batchIconTint = accentColor;
                    } else {
                        composer.startGroup(-681163080);
                        batchIconTint = PlatformRegistry.getTextStyleKey(composer).subtitleColor;
                        composer.endGroup(false);
                    }
                    Icon.draw(batchIcon, null, batchIconModifier, batchIconTint, composer, 432, 0);
                    final long batchTextSize = TextUnit.sp(13);
                    // Same bold-when-selected rule as the single segment.
                    final FontWeight batchWeight = batchMode ? titleWeight : FontWeight.NORMAL;
                    long batchTextColor;
                    if (batchMode) {
                        composer.startGroup(-681150284);
                        composer.endGroup(false);
                        batchTextColor = accentColor;
                    } else {
                        composer.startGroup(-681148872);
                        batchTextColor = PlatformRegistry.getTextStyleKey(composer).subtitleColor;
                        composer.endGroup(false);
                    }
                    // Batch label at 13sp, colored like the batch icon.
                    TextComposable.text("Varios Billetes", null, batchTextColor, batchTextSize, null, batchWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262058);
                    final ItemList items = this.items;
                    // Badge with the number of collected items
                    if (!items.isEmpty()) {
                        composer.startGroup(359368576);
                        final Modifier badgeModifier = LayoutModifiers.size(
                                ModifierChain.background(maxSize, accentColor, Shapes.CIRCLE), 18.0f);
                        final BoxLayoutPolicy badgePolicy = BackgroundHelper.create(contentAlignment, false);
                        final int badgeHash = Long.hashCode(composer.compositeKeyHash);
                        final MeasureScope badgeLocals = composer.measureScope();
                        final Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, setMeasurePolicy, badgePolicy);
                        ComposeNodeUpdate.set(composer, setLocals, badgeLocals);
                        ComposeHelpers.updateCompositeKey(badgeHash, composer, setCompositeKey, composer,
                                applyBlock);
                        ComposeNodeUpdate.set(composer, setModifier, badgeMaterialized);
                        TextComposable.text(String.valueOf(items.size()), null, ColorAlpha.WHITE, TextUnit.sp(10),
                                null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // Closes the badge box node before the shared group end.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(342530554);
                    }
                    composer.endGroup(false);
                    // At this point the batch row, the batch box and the selector track are still
                    // open. This call receives one true flag for each, and the chips row that
                    // follows is emitted after it.
                    LayoutShortcuts.endNodes(composer, true, true, true);

                    // Option chips
                    final Modifier optionsModifier = PaddingHolder.paddingSymmetric(
                            LayoutShortcuts.spacerThenFillWidth(maxSize, 10.0f, composer, maxSize, 1.0f), 2.0f,
                            0.0f, 2);
                    // 6 units between chips, aligned like the selector track.
                    final RowPolicy optionsPolicy = RowPolicies.measurePolicy(
                            new BorderSpec(6.0f, true, new CornerRadius(0)), segmentAlignment, composer, 6);
                    final int optionsHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope optionsLocals = composer.measureScope();
                    final Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, optionsPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, optionsLocals);
                    ComposeHelpers.updateCompositeKey(optionsHash, composer, setCompositeKey, composer, applyBlock);
                    ComposeNodeUpdate.set(composer, setModifier, optionsMaterialized);
                    // Group opened before the chip loop. The loop itself contains no matching end
                    // call.
                    composer.startGroup(241120399);
                    // One chip per InputMode constant, emitted in declaration order.
                    final InputMode[] options = InputMode.values();
                    final int optionCount = options.length;
                    final CoroutineScope scope = this.scope;
                    final StateValue stepState = this.stepState;
                    for (int index = 0; index < optionCount; index++) {
                        final InputMode option = options[index];
                        // A chip counts as selected when stepState's current value is this same
                        // constant.
                        final boolean isSelected = (InputMode) stepState.getValue() == option;
                        final int ordinal = option.ordinal();
                        ImageVector optionIcon;
                        // Icon is chosen by ordinal: 0 gives firstIcon, 1 gives the mic icon, 2
                        // gives the check icon.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal beyond 2 stops rendering here, and invoke returns
                                    // null instead of Unit.
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                optionIcon = CheckIcons.checkIcon();
                            } else {
                                optionIcon = MicIcons.micIcon();
                            }
                        } else {
                            optionIcon = OptionIcons.firstIcon();
                        }
                        // Chips share the row equally with weight 1 and are clipped to 8-unit
                        // corners.
                        final Modifier optionClip = Clipping.clip(RowScopeWeights.weight(rowScope, maxSize, 1.0f),
                                Shapes.rounded(8.0f));
                        // Keyed on the option's ordinal, controller and scope. Each iteration
                        // reads the next remembered slot in loop order, so its key check compares
                        // against that same chip's previous values.
                        final boolean optionChanged = composer.changedInt(option.ordinal())
                                | composer.changed(controller) | composer.changed(scope);
                        Object optionClick = composer.rememberedValue();
                        if (optionChanged || optionClick == emptySlot) {
                            // OptionSelectAction captures the option, controller, scope and
                            // stepState. stepState is not among the keys.
                            optionClick = new OptionSelectAction(option, controller, scope, stepState, 9);
                            composer.updateRememberedValue(optionClick);
                        }
                        final Modifier optionClickable = Backgrounds.clickable(optionClip, false, null,
                                (Function0) optionClick, 15);
                        long optionColor;
                        // Selected chips use highlightColor; the others use outlineColor at 35%
                        // alpha.
                        if (isSelected) {
                            composer.startGroup(95219884);
                            optionColor = PlatformRegistry.getTextStyleKey(composer).highlightColor;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(95347418);
                            optionColor = ColorAlpha.withAlpha(0.35f,
                                    PlatformRegistry.getTextStyleKey(composer).outlineColor);
                            composer.endGroup(false);
                        }
                        final RoundedShape optionShape = Shapes.rounded(8.0f);
                        StrokeSpec optionBorder;
                        // Selected chips get a 1-unit primaryColor stroke; unselected chips get no
                        // border.
                        if (isSelected) {
                            composer.startGroup(972915697);
                            optionBorder = StrokeFactory.stroke(1.0f,
                                    PlatformRegistry.getTextStyleKey(composer).primaryColor);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(95672545);
                            composer.endGroup(false);
                            optionBorder = null;
                        }
                        // Chip surface whose content is an OptionChipContent built from the icon,
                        // the option and the selected flag.
                        Checkbox.surface(optionClickable, optionShape, optionColor, 0L, 0.0f, 0.0f, optionBorder,
                                ComposableLambdaFactory.composableLambda(539544727,
                                        new OptionChipContent(6, optionIcon, option, isSelected), composer),
                                composer, 12582912, 56);
                    }
                    // Stays 0 unless the current result is a ListeningState, so the level
                    // indicator below reads zero when idle.
                    float amplitude = 0.0f;
                    // Adds a 14-unit spacer after the chips. The false/true flags line up with the
                    // loop group and the chips row node that are still open here.
                    Spacers.spacer(composer, ComposeHelpers.endGroupsWithHeight(composer, false, true, maxSize, 14.0f));

                    // Microphone button with pulse while listening
                    final StateValue resultState = this.resultState;
                    // Listening is decided solely by the type of the current RecognitionState.
                    final boolean isListening = (RecognitionState) resultState.getValue() instanceof ListeningState;
                    final RecognitionState currentResult = (RecognitionState) resultState.getValue();
                    ListeningState listening;
                    // The same state is read again to pull the amplitude, and a null listening
                    // value leaves amplitude at 0.
                    if (currentResult instanceof ListeningState) {
                        listening = (ListeningState) currentResult;
                    } else {
                        listening = null;
                    }
                    if (listening != null) {
                        amplitude = listening.amplitude;
                    }
                    // Infinite transition that drives the pulse. It is created on every pass,
                    // whether or not listening.
                    final InfiniteTransitionState pulseTransition = Animations.rememberTransition("PulseTransition",
                            composer, 0);
                    // The pulse runs between 1.0 and 1.25 while listening. When idle both ends are
                    // 1.0, and the glow that uses the value is not drawn anyway.
                    final float pulseTarget = isListening ? 1.25f : 1.0f;
                    // A tween given 700, repeated with Reverse, so the glow scale grows and
                    // shrinks back. The other integers are passed through as given.
                    final AnimatedFloatState pulse = Animations.animateFloat(pulseTransition, 1.0f, pulseTarget,
                            Backgrounds.repeatable(Backgrounds.tween(700, 6, null), RepeatBehavior.Reverse, 4),
                            "PulseGlow", composer, 28728, 0);
                    // Fixed 92-unit square that holds both the glow and the button, so the pulse
                    // does not shift the layout.
                    final Modifier micAreaModifier = LayoutModifiers.size(maxSize, 92.0f);
                    final BoxLayoutPolicy micAreaPolicy = BackgroundHelper.create(contentAlignment, false);
                    final int micAreaHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope micAreaLocals = composer.measureScope();
                    final Modifier micAreaMaterialized = ModifierMaterializer.materialize(composer, micAreaModifier);
                    Emitter.INSTANCE.getClass();
                    final NodeFactory micConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(micConstructor);
                    } else {
                        composer.useNode();
                    }
                    final LayoutPropertyKey micSetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdate.set(composer, micSetMeasurePolicy, micAreaPolicy);
                    final LayoutPropertyKey micSetLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeNodeUpdate.set(composer, micSetLocals, micAreaLocals);
                    final Integer micAreaHashKey = micAreaHash;
                    final LayoutPropertyKey micSetCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    ComposeNodeUpdate.setCompositeKey(composer, micAreaHashKey, micSetCompositeKey);
                    final ComposeNodeSetter micApplyBlock = ComposeNodeFactories.APPLY_BLOCK;
                    ComposeNodeUpdate.apply(composer, micApplyBlock);
                    final LayoutPropertyKey micSetModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdate.set(composer, micSetModifier, micAreaMaterialized);
                    // While listening, an 86-unit circle scaled by the pulse value is filled with
                    // the accent at 20% alpha behind the button. The idle branch only opens an
                    // empty group to keep the structure matched.
                    if (isListening) {
                        composer.startGroup(1240089638);
                        final Modifier glowSize = LayoutModifiers.size(maxSize, 86.0f);
                        final float pulseScale = ((Number) pulse.valueState.getValue()).floatValue();
                        BackgroundHelper.emptyBox(ModifierChain.background(
                                Clipping.clip(Scaling.scale(glowSize, pulseScale, pulseScale), Shapes.CIRCLE),
                                ColorAlpha.withAlpha(0.2f, VoiceDictationUi.accentColor), surfaceShape), composer, 0);
                    } else {
                        composer.startGroup(1217547492);
                    }
                    composer.endGroup(false);
                    // Microphone button is a 68-unit circle, clipped before the gradient and
                    // border are applied.
                    final Modifier micSize = LayoutModifiers.size(maxSize, 68.0f);
                    final RoundedShape circle = Shapes.CIRCLE;
                    final Modifier micClip = Clipping.clip(micSize, circle);
                    List gradientColors;
                    // The gradient runs from the accent to a fixed ARGB color while listening.
                    // When idle it runs from the palette's gradientStart to gradientEnd, read from
                    // the current composition local.
                    if (isListening) {
                        composer.startGroup(1240868637);
                        composer.endGroup(false);
                        final ColorAlpha[] colors = new ColorAlpha[2];
                        colors[0] = new ColorAlpha(accentColor);
                        final long listeningEnd = ColorFactory.fromArgb(4279599165L);
                        colors[1] = new ColorAlpha(listeningEnd);
                        gradientColors = CollectionsKt.listOf(colors);
                    } else {
                        composer.startGroup(1241009718);
                        final ColorAlpha[] colors = new ColorAlpha[2];
                        final CompositionLocalKey paletteKey = ColorPaletteLocal.CURRENT;
                        final long idleStart = ((ColorPalette) composer.consume(paletteKey)).gradientStart;
                        colors[0] = new ColorAlpha(idleStart);
                        final long idleEnd = ((ColorPalette) composer.consume(paletteKey)).gradientEnd;
                        colors[1] = new ColorAlpha(idleEnd);
                        gradientColors = CollectionsKt.listOf(colors);
                        composer.endGroup(false);
                    }
                    // A 3-unit circular border: white at 80% alpha while listening, transparent
                    // otherwise.
                    final Modifier micModifier = Borders.border(
                            ModifierChain.backgroundBrush(micClip,
                                    new GradientBrush(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY),
                                    null, 6),
                            3.0f, isListening ? ColorAlpha.withAlpha(0.8f, ColorAlpha.WHITE) : ColorAlpha.TRANSPARENT,
                            circle);
                    final BoxLayoutPolicy micPolicy = BackgroundHelper.create(contentAlignment, false);
                    final int micHash = Long.hashCode(composer.compositeKeyHash);
                    final MeasureScope micLocals = composer.measureScope();
                    final Modifier micMaterialized = ModifierMaterializer.materialize(composer, micModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(micConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, micSetMeasurePolicy, micPolicy);
                    ComposeNodeUpdate.set(composer, micSetLocals, micLocals);
                    ComposeHelpers.updateCompositeKey(micHash, composer, micSetCompositeKey, composer,
                            micApplyBlock);
                    ComposeNodeUpdate.set(composer, micSetModifier, micMaterialized);
                    // isListening is part of the key, so the remembered toggle is rebuilt whenever
                    // listening starts or stops, and its captured flag matches the current state.
                    final boolean micChanged = composer.changed(scope) | composer.changedBoolean(isListening)
                            | composer.changed(controller) | composer.changed(requester);
                    Object micClick = composer.rememberedValue();
                    if (micChanged || micClick == emptySlot) {
                        // MicToggleAction captures the listening flag, controller, requester and
                        // four state holders, letting one click start or stop recognition.
                        micClick = new MicToggleAction(scope, isListening, controller, requester, modeState,
                                recordingState, textState, scrollState);
                        composer.updateRememberedValue(micClick);
                    }
                    // Button sized 68 to match the gradient circle. Its content is
                    // MicButtonContent, built from the listening flag.
                    AlertDialog.show((Function0) micClick, LayoutModifiers.size(maxSize, 68.0f), false, null, null,
                            ComposableLambdaFactory.composableLambda(-201016006,
                                    new MicButtonContent(isListening, 2), composer),
                            composer, 1572912, 60);
                    // Adds a 10-unit spacer. The two true flags line up with the gradient button
                    // box and the 92-unit mic area, both still open.
                    Spacers.spacer(composer, ComposeHelpers.endGroupsWithHeight(composer, true, true, maxSize, 10.0f));
                    // Level indicator 32 units high, driven by amplitude (0 when idle) and the
                    // listening flag.
                    LevelIndicator.show(amplitude, isListening, LayoutModifiers.height(maxSize, 32.0f), 0, 0L, 0L,
                            0.0f, 0.0f, composer, 384, 248);
                    Spacers.spacer(composer, LayoutModifiers.height(maxSize, 12.0f));

                    // Mode-specific panel
                    if ((SegmentMode) modeState.getValue() == singleMode) {
                        composer.startGroup(1227792726);
                        final RecognitionState singleResult = (RecognitionState) resultState.getValue();
                        final ParcelableIntState countState = this.countState;
                        final int count = countState.getIntValue();
                        Object countCallback = composer.rememberedValue();
                        // Created once and never rebuilt, because the only condition is the
                        // empty-slot test.
                        if (countCallback == emptySlot) {
                            countCallback = new CountUpdater(countState, 6);
                            composer.updateRememberedValue(countCallback);
                        }
                        final Function1 onCountChange = (Function1) countCallback;
                        // Controller callback rebuilt only when controller changes.
                        final boolean controllerChanged = composer.changed(controller);
                        Object controllerCallback = composer.rememberedValue();
                        if (controllerChanged || controllerCallback == emptySlot) {
                            controllerCallback = new ControllerCallback(controller, 18);
                            composer.updateRememberedValue(controllerCallback);
                        }
                        final Function0 onControllerAction = (Function0) controllerCallback;
                        final Function1 onAction = this.onAction;
                        // Rebuilt when scope changes or onAction becomes a different function
                        // instance.
                        final boolean actionChanged = composer.changed(scope) | composer.changedInstance(onAction);
                        Object actionCallback = composer.rememberedValue();
                        if (actionChanged || actionCallback == emptySlot) {
                            actionCallback = new ScopedItemCallback(scope, onAction, 1);
                            composer.updateRememberedValue(actionCallback);
                        }
                        // The status panel receives the result, walletMode, the current count and
                        // the three remembered callbacks.
                        VoiceDictationUi.DictationStatus(singleResult, walletMode, count, (Callback1) onCountChange,
                                (Callback0) onControllerAction, (Callback1) actionCallback, (UiComposer) composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1228565866);
                        final RecognitionState batchResult = (RecognitionState) resultState.getValue();
                        final boolean isRecording = (Boolean) recordingState.getValue();
                        final InputMode currentOption = (InputMode) stepState.getValue();
                        final StateValue textValueState = this.textValueState;
                        final String currentText = (String) textValueState.getValue();
                        // Removal callback keyed on scope only; the captured items are not
                        // checked.
                        final boolean removalChanged = composer.changed(scope);
                        Object removalCallback = composer.rememberedValue();
                        if (removalChanged || removalCallback == emptySlot) {
                            removalCallback = new ItemRemovalCallback(24, items, scope);
                            composer.updateRememberedValue(removalCallback);
                        }
                        final Function1 onRemove = (Function1) removalCallback;
                        Object textCallback = composer.rememberedValue();
                        // Like the count updater, this callback is created once and reused on
                        // every later pass.
                        if (textCallback == emptySlot) {
                            textCallback = new TextValueCallback(15, items, textValueState);
                            composer.updateRememberedValue(textCallback);
                        }
                        final Function0 onTextAction = (Function0) textCallback;
                        // Recording callback keyed on controller and requester, matching the
                        // microphone toggle that captures the same holders.
                        final boolean recordingChanged = composer.changed(controller) | composer.changed(requester);
                        Object recordingCallback = composer.rememberedValue();
                        if (recordingChanged || recordingCallback == emptySlot) {
                            recordingCallback = new RecordingCallback(controller, requester, recordingState,
                                    scrollState, textState, 2);
                            composer.updateRememberedValue(recordingCallback);
                        }
                        final Function0 onRecording = (Function0) recordingCallback;
                        final Function1 onItemRemove = this.onItemRemove;
                        // The remove and edit callbacks share one class and differ by the final
                        // variant argument, 0 or 1. Each has its own slot and also keys on its own
                        // outer function.
                        final boolean removeChanged = composer.changed(controller) | composer.changed(scope)
                                | composer.changedInstance(onItemRemove);
                        Object removeCallback = composer.rememberedValue();
                        if (removeChanged || removeCallback == emptySlot) {
                            removeCallback = new BatchItemCallback(controller, scope, onItemRemove, items,
                                    recordingState, 0);
                            composer.updateRememberedValue(removeCallback);
                        }
                        final Function0 onRemoveItem = (Function0) removeCallback;
                        final Function1 onItemEdit = this.onItemEdit;
                        final boolean editChanged = composer.changed(controller) | composer.changed(scope)
                                | composer.changedInstance(onItemEdit);
                        Object editCallback = composer.rememberedValue();
                        if (editChanged || editCallback == emptySlot) {
                            editCallback = new BatchItemCallback(controller, scope, onItemEdit, items,
                                    recordingState, 1);
                            composer.updateRememberedValue(editCallback);
                        }
                        // The batch panel receives the result, items, walletMode, the recording
                        // flag, the selected option, the current text and five callbacks.
                        VoiceDictationUi.AccumulatedTicketsPanel(batchResult, (java.util.List) items, walletMode, isRecording, currentOption,
                                currentText, (Callback1) onRemove, (Callback0) onTextAction, (Callback0) onRecording, (Callback0) onRemoveItem,
                                (Callback0) editCallback, (UiComposer) composer, 12582960);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this layer.
                    composer.endGroup(true);
                    return result;
                }
                // Skip path for the card content, taken when shouldExecute rejects the flags.
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
