/*
 * Packs one of several composable bodies into a single two-argument function. invoke receives a
 * composer and a changed mask, and the variant field picks the body that runs on four untyped
 * slots and one boolean. Variants 1, 2, 3 and 6, and every variant the switch does not list, only
 * forward the slots to another composable with a fixed mask. Variants 0, 4 and 5 build their UI in
 * place and skip when the composer reports nothing to do. Each constructor either fixes the
 * variant or takes it as an argument. The slot order a caller uses must match the casts of the
 * case it selects, or invoke throws ClassCastException.
 */
package unnamed;

import com.example.loteria.domain.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ScreenContentLambda6 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * First untyped slot. Each case casts it to its own type: it holds a submit handler in variant
     * 0, an action name in 1, a list in 2, a host argument in 3, a callback in 4, a profile in 5
     * and a state holder in the default branch.
     */
    public final Object first;
    /**
     * The one typed value. In variant 0 it disables the card and feeds its content. In variant 4
     * it bolds the label. In variant 5 it disables the backup card. The forwarding variants pass
     * it through unchanged.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 4, the category chip. The slots are filled out of parameter order: the
     * category goes to second, the label to third and the colour state to fourth, matching the
     * casts in case 4.
     */
    public ScreenContentLambda6(Function1 onSelect, DrawCategoryRef category, boolean selected, String label, CategoryState color) {
        this.variant = 4;
        this.first = onSelect;
        this.second = category;
        this.flag = selected;
        this.third = label;
        this.fourth = color;
    }

    /**
     * The restart form (AdaptiveLayout uses variant 3): the slots in the order the cases read them.
     * changed is the restarted call's mask, which the restart bodies replace with their own.
     */
    public ScreenContentLambda6(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE, so only what the body emits into the composer
        // matters to callers.
        switch (this.variant) {
            case 0:
                SubmitHandler submitHandler = (SubmitHandler) this.first;
                MutableStateValue mutableStateValue = (MutableStateValue) this.second;
                MutableStateValue mutableStateValue2 = (MutableStateValue) this.third;
                MutableStateValue mutableStateValue3 = (MutableStateValue) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute allows it. The mask's low bit and whether
                // its two low bits differ from 2 are passed in: changed = 2 gives false for the
                // second argument, changed = 3 gives true. Otherwise skipToGroupEnd jumps past
                // this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean handlerChanged = composer.changed(submitHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click lambda lives in the composer's remembered slot. It is rebuilt only
                    // when submitHandler changed or the slot is still EMPTY, as on first
                    // composition. The three state holders are not keys, so new states passed with
                    // the same handler keep the old lambda.
                    if (handlerChanged || objRememberedValue == EmptyComposerSlot.EMPTY) {
                        objRememberedValue = new CheckInLambda(submitHandler, mutableStateValue, mutableStateValue2, mutableStateValue3, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The card is enabled only when the first state's text is non-blank and flag
                    // is false. Text of two spaces, or flag true, disables it. The card's content
                    // lambda is built with the same flag.
                    CardHelper.card((Function0) objRememberedValue, null, !StringsKt.isBlank((String) mutableStateValue.getValue()) && !this.flag, CornerShapes.rounded(10.0f), null, null, null, null, ComposableLambdaFactory.create(-494822281, new CardContentLambda(this.flag, 0), composer), composer, 805306368, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Forwards to TriggerMapper.triggerItem: the string in first, then flag, then the
                // other three slots in order. The fixed mask replaces the incoming one.
                Function1 booleanCondition = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = FlagUtils.updateChangedFlags(1);
                String actionName = (String) this.first;
                boolean z = this.flag;
                TriggerMapper.triggerItem(actionName, z, booleanCondition, function0, modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                // The list slot is forwarded first, then flag, then the trigger id, callback and
                // action. flag moves ahead of the string slot here, unlike the slot order.
                List list = (List) this.first;
                String triggerId = (String) this.second;
                Function1 booleanCondition2 = (Function1) this.third;
                Function0 function02 = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = FlagUtils.updateChangedFlags(1);
                boolean enabled = this.flag;
                ListContentHelper.listContent(list, enabled, triggerId, booleanCondition2, function02, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                HostArg hostArg = (HostArg) this.first;
                Function1 booleanCondition3 = (Function1) this.second;
                Function1 booleanCondition4 = (Function1) this.third;
                // The composer is also cast to ComposerHandle for AdaptiveLayout. The composer
                // given to invoke must implement that type as well, or this branch throws.
                ContentBlock contentBlock = (ContentBlock) this.fourth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = FlagUtils.updateChangedFlags(196609);
                boolean trackLayout = this.flag;
                AdaptiveLayoutDefaults.AdaptiveLayout(hostArg, trackLayout, booleanCondition3, booleanCondition4, contentBlock, (ComposerHandle) composer4, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                // Category chip: the label sits in a clickable box, and clicking runs an action
                // built from the callback and this chip's category.
                Function1 booleanCondition5 = (Function1) this.first;
                DrawCategoryRef drawCategoryRef = (DrawCategoryRef) this.second;
                String label = (String) this.third;
                CategoryState categoryState = (CategoryState) this.fourth;
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Both changed checks run on every pass, because | does not short-circuit. The
                    // action is rebuilt when either the callback or the category's ordinal differs
                    // from the last pass.
                    boolean inputsChanged = composer5.changed(booleanCondition5) | composer5.changed(drawCategoryRef.ordinal());
                    Object onCategoryClick = composer5.rememberedValue();
                    if (inputsChanged || onCategoryClick == EmptyComposerSlot.EMPTY) {
                        onCategoryClick = new MultiActionTask(10, booleanCondition5, drawCategoryRef);
                        composer5.updateRememberedValue(onCategoryClick);
                    }
                    Modifier chipModifier = CoroutineContextsKt.symmetricPadding(Backgrounds.clickable(ModifierCompanion.INSTANCE, false, null, (Function0) onCategoryClick, 15), 0.0f, 7.0f, 1);
                    BoxPolicy boxPolicy = BackgroundHelper.boxPolicy(AppTheme.topStart, false);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts. A node is then created while the composer is inserting and reused
                    // otherwise. Measure policy, locals, hash and modifier are written into it in
                    // this order, and end(true) after the text closes it.
                    int chipHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap chipLocals = composer5.currentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifier.materialize(composer5, chipModifier);
                    Emitter.companion.getClass();
                    ComposeNodeLifecycleCallback chipConstructor = ComposeNodeFactories.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(chipConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.setLocalMap, chipLocals);
                    ComposeNodeUpdate.setHash(composer5, chipHash, ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.runDeferred(composer5, ComposeNodeFactories.deferredUpdate);
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.setModifier, chipMaterialized);
                    // Example: the ALL category draws at 11.5 sp and every other category at 12.5
                    // sp. Bold weight marks the chip whose flag is set.
                    long fontSize = drawCategoryRef == DrawCategoryRef.ALL ? TextUnits.sp(11.5d) : TextUnits.sp(12.5d);
                    FontWeights chipWeight = this.flag ? FontWeights.bold : FontWeights.normal;
                    // The colour is read from the colour state during composition, so a change to
                    // that state reaches the label on the next pass.
                    TextComposable.text(label, null, ((ColorAlpha) categoryState.getValue()).value, fontSize, null, chipWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer5, 0, 24576, 244650);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Account section. It shows the linked-account block when the email is non-blank,
                // or a cloud backup prompt with a card otherwise. Second is the card's click,
                // third the icon button's click, fourth the photo-source callback.
                UserProfile profile = (UserProfile) this.first;
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                Function1 booleanCondition6 = (Function1) this.fourth;
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                // Vertical centring used by every row in this case except the chip row, which
                // aligns to the top.
                Alignment2 alignment2 = AppTheme.centerVertically;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rootPadding = CoroutineContextsKt.padding(modifierCompanion, 14.0f);
                    BorderSpec rootSpacing = new BorderSpec(8.0f, true, new SpacingAlignment(0));
                    Alignment providableKey = AppTheme.start;
                    ColumnPolicy rootPolicy = PainterLoader.columnPolicy(rootSpacing, providableKey, composer6, 6);
                    int rootHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap rootLocals = composer6.currentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifier.materialize(composer6, rootPadding);
                    Emitter.companion.getClass();
                    // Every nested row and column below is created with this same constructor.
                    // They differ only in the measure policy written into each node.
                    ComposeNodeLifecycleCallback nodeConstructor = ComposeNodeFactories.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, rootPolicy);
                    ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, rootLocals);
                    ComposeNodeUpdate.setHash(composer6, Integer.valueOf(rootHash), ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.runDeferred(composer6, ComposeNodeFactories.deferredUpdate);
                    ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, rootModifier);
                    // A blank email picks the prompt branch. Each branch opens a replace group
                    // with its own key, so the composer can tell the signed-in content from the
                    // prompt.
                    if (!StringsKt.isBlank(profile.getEmail())) {
                        composer6.startReplaceGroup(-18296503);
                        Modifier accountRowWidth = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        ArrangementHorizontal arrangementHorizontal = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
                        // A full-width row with space between its children. The info row, with
                        // weight 1, takes the room left over after the 36-size icon button at the
                        // end.
                        RowPolicy accountRowPolicy = BoxLayout.rowPolicy(arrangementHorizontal, alignment2, composer6, 54);
                        int accountRowHash = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap accountRowLocals = composer6.currentCompositionLocalMap();
                        Modifier accountRowModifier = ComposedModifier.materialize(composer6, accountRowWidth);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, accountRowPolicy);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, accountRowLocals);
                        // updateHash receives both the key-hash setter and the deferred update. It
                        // takes the place of the separate setHash and runDeferred calls made for
                        // the root column.
                        NodeHelpers.updateHash(accountRowHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, accountRowModifier);
                        BorderSpec infoSpacing = new BorderSpec(8.0f, true, new SpacingAlignment(0));
                        WeightScope weightScope = WeightScope.INSTANCE;
                        Modifier infoWeight = WeightScope.weight(weightScope, modifierCompanion, 1.0f);
                        RowPolicy infoRowPolicy = BoxLayout.rowPolicy(infoSpacing, alignment2, composer6, 54);
                        int infoRowHash = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap infoRowLocals = composer6.currentCompositionLocalMap();
                        Modifier infoRowModifier = ComposedModifier.materialize(composer6, infoWeight);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, infoRowPolicy);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, infoRowLocals);
                        NodeHelpers.updateHash(infoRowHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, infoRowModifier);
                        ImageVector checkIcon = CheckIcon.get();
                        long checkColor = AppColors.checkColor;
                        Icon.icon(checkIcon, null, LayoutModifiers.size(modifierCompanion, 20.0f), checkColor, composer6, 3504, 0);
                        VerticalArrangement topArrangement = ArrangeUtils.arrangeTopInstance;
                        ColumnPolicy textColumnPolicy = PainterLoader.columnPolicy(topArrangement, providableKey, composer6, 0);
                        int textColumnHash = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap textColumnLocals = composer6.currentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifier.materialize(composer6, modifierCompanion);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, textColumnPolicy);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, textColumnLocals);
                        NodeHelpers.updateHash(textColumnHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, textColumnModifier);
                        long titleSize = TextUnits.sp(12.5d);
                        FontWeights titleWeight = FontWeights.semiBold;
                        ColorsLocal localColors = LocalColors.colors;
                        // Title and email stack in the text column beside the check icon. Both
                        // read their colours from the theme colours provided to the composer.
                        TextComposable.text("Cuenta Google Vinculada", null, ((ThemeColors) composer6.consume(localColors)).onSurface, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                        String email = profile.getEmail();
                        long emailSize = TextUnits.sp(11.5d);
                        TextComposable.text(email, null, ((ThemeColors) composer6.consume(localColors)).onSurfaceVariant, emailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 24576, 24960, 241642);
                        // These two end(true) calls close the text column and then the info row.
                        // The icon button is then emitted as the last child of the account row,
                        // which the next end(true) closes.
                        composer6.end(true);
                        composer6.end(true);
                        IconButtons.iconButton(function04, LayoutModifiers.size(modifierCompanion, 36.0f), false, null, null, OverdueAlertUiKt.composableLambda16, composer6, 1572912, 60);
                        composer6.end(true);
                        // The photo section appears only when the profile has a non-blank photo
                        // URL. Otherwise an empty replace group with a different key is emitted in
                        // its place.
                        if (!StringsKt.isBlank(profile.getPhotoUrl())) {
                            composer6.startReplaceGroup(-16256734);
                            DividerHelper.divider(CoroutineContextsKt.symmetricPadding(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, ColorAlpha.withAlpha(0.4f, ((ThemeColors) composer6.consume(localColors)).outlineVariant), composer6, 6, 2);
                            Modifier photoRowWidth = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                            RowPolicy photoRowPolicy = BoxLayout.rowPolicy(arrangementHorizontal, alignment2, composer6, 54);
                            int photoRowHash = Long.hashCode(composer6.compoundKeyHash);
                            LocalMap photoRowLocals = composer6.currentCompositionLocalMap();
                            Modifier photoRowModifier = ComposedModifier.materialize(composer6, photoRowWidth);
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeConstructor);
                            } else {
                                composer6.useNode();
                            }
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, photoRowPolicy);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, photoRowLocals);
                            NodeHelpers.updateHash(photoRowHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, photoRowModifier);
                            Modifier photoTextWeight = WeightScope.weight(weightScope, modifierCompanion, 1.0f);
                            ColumnPolicy photoTextPolicy = PainterLoader.columnPolicy(topArrangement, providableKey, composer6, 0);
                            int photoTextHash = Long.hashCode(composer6.compoundKeyHash);
                            LocalMap photoTextLocals = composer6.currentCompositionLocalMap();
                            Modifier photoTextModifier = ComposedModifier.materialize(composer6, photoTextWeight);
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeConstructor);
                            } else {
                                composer6.useNode();
                            }
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, photoTextPolicy);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, photoTextLocals);
                            NodeHelpers.updateHash(photoTextHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, photoTextModifier);
                            long photoLabelSize = TextUnits.sp(12);
                            TextComposable.text("Foto de perfil activa:", null, ((ThemeColors) composer6.consume(localColors)).onSurface, photoLabelSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                            // Example: useGooglePhoto true shows "Foto de Google", false shows
                            // "Avatar de Suerte".
                            String photoSource = profile.getUseGooglePhoto() ? "Foto de Google" : "Avatar de Suerte";
                            long photoSourceSize = TextUnits.sp(11);
                            TextComposable.text(photoSource, null, ((ThemeColors) composer6.consume(localColors)).onSurfaceVariant, photoSourceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                            composer6.end(true);
                            RowPolicy chipRowPolicy = BoxLayout.rowPolicy(new BorderSpec(4.0f, true, new SpacingAlignment(0)), AppTheme.top, composer6, 6);
                            int chipRowHash = Long.hashCode(composer6.compoundKeyHash);
                            LocalMap chipRowLocals = composer6.currentCompositionLocalMap();
                            Modifier chipRowModifier = ComposedModifier.materialize(composer6, modifierCompanion);
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeConstructor);
                            } else {
                                composer6.useNode();
                            }
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, chipRowPolicy);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, chipRowLocals);
                            NodeHelpers.updateHash(chipRowHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                            ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, chipRowModifier);
                            // The avatar chip is selected when useGooglePhoto is false and the
                            // Google chip when it is true, so exactly one of the two is selected.
                            boolean avatarSelected = !profile.getUseGooglePhoto();
                            // Each chip remembers its own ActionLambda around the same fourth-slot
                            // callback, kinds 28 and 29. Both are keyed only on that callback, so
                            // a new profile with the same callback keeps them.
                            boolean avatarHandlerChanged = composer6.changed(booleanCondition6);
                            Object objRememberedValue3 = composer6.rememberedValue();
                            if (avatarHandlerChanged || objRememberedValue3 == EmptyComposerSlot.EMPTY) {
                                objRememberedValue3 = new ActionLambda(booleanCondition6, 28);
                                composer6.updateRememberedValue(objRememberedValue3);
                            }
                            Function0 selectAvatar = (Function0) objRememberedValue3;
                            SelectionColors avatarColors = TextDefaults.colors(0L, 0L, AppColors.accent, ColorAlpha.white, 0L, composer6, 3455);
                            SelectableChip.chip(avatarSelected, selectAvatar, OverdueAlertUiKt.composableLambda17, null, false, null, null, avatarColors, null, null, composer6, 384, 0, 3832);
                            boolean useGooglePhoto = profile.getUseGooglePhoto();
                            boolean googleHandlerChanged = composer6.changed(booleanCondition6);
                            Object objRememberedValue4 = composer6.rememberedValue();
                            if (googleHandlerChanged || objRememberedValue4 == EmptyComposerSlot.EMPTY) {
                                objRememberedValue4 = new ActionLambda(booleanCondition6, 29);
                                composer6.updateRememberedValue(objRememberedValue4);
                            }
                            Function0 selectGooglePhoto = (Function0) objRememberedValue4;
                            // The Google chip takes the theme's primary colours, while the avatar
                            // chip uses the accent colour with white.
                            SelectionColors googleColors = TextDefaults.colors(0L, 0L, ((ThemeColors) composer6.consume(localColors)).primary, ((ThemeColors) composer6.consume(localColors)).onPrimary, 0L, composer6, 3455);
                            SelectableChip.chip(useGooglePhoto, selectGooglePhoto, OverdueAlertUiKt.composableLambda18, null, false, null, null, googleColors, null, null, composer6, 384, 0, 3832);
                            ColumnHelper.closeGroups(composer6, true, true, false);
                        } else {
                            composer6.startReplaceGroup(-21129035);
                            composer6.end(false);
                        }
                        // Closes the signed-in replace group opened before the account row.
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-13786189);
                        RowPolicy promptRowPolicy = BoxLayout.rowPolicy(new BorderSpec(8.0f, true, new SpacingAlignment(0)), alignment2, composer6, 54);
                        int promptRowHash = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap promptRowLocals = composer6.currentCompositionLocalMap();
                        Modifier promptRowModifier = ComposedModifier.materialize(composer6, modifierCompanion);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setMeasurePolicy, promptRowPolicy);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setLocalMap, promptRowLocals);
                        NodeHelpers.updateHash(promptRowHash, composer6, ComposeNodeFactories.setKeyHash, composer6, ComposeNodeFactories.deferredUpdate);
                        ComposeNodeUpdate.set(composer6, ComposeNodeFactories.setModifier, promptRowModifier);
                        // Build the cloud icon once and cache it.
                        ImageVector cloudIcon = FilledCloudIcons.cloud;
                        // FilledCloudIcons.cloud is static, so the vector built here is shared by
                        // every instance and every composition. Once set, the null check fails and
                        // the stored vector is drawn.
                        if (cloudIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorAlpha.black);
                            VectorPathBuilder path = PathFactory.startAt(19.35f, 10.04f);
                            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            cloudIcon = builder.build();
                            FilledCloudIcons.cloud = cloudIcon;
                        }
                        long cloudColor = AppColors.accent;
                        Icon.icon(cloudIcon, null, LayoutModifiers.size(modifierCompanion, 20.0f), cloudColor, composer6, 3504, 0);
                        long promptSize = TextUnits.sp(12);
                        FontWeights promptWeight = FontWeights.medium;
                        ColorsLocal promptColors = LocalColors.colors;
                        TextComposable.text("Respalda tus billetes y medallas en la nube", null, ((ThemeColors) composer6.consume(promptColors)).onSurfaceVariant, promptSize, null, promptWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                        composer6.end(true);
                        ScaffoldPaddingValues buttonPadding = ButtonStyles.contentPadding;
                        ButtonColorsValue buttonColorsValue = ButtonStyles.colors(((ThemeColors) composer6.consume(promptColors)).surface, ((ThemeColors) composer6.consume(promptColors)).onSurface, 0L, 0L, composer6, 12);
                        BorderLine borderLine = BorderFactory.border(1.0f, ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer6.consume(promptColors)).outline));
                        RoundedShape buttonShape = CornerShapes.rounded(12.0f);
                        // A full-width card with rounded corners of 12, surface colours and an
                        // outline border at half alpha. It is clickable only while flag is false,
                        // and its content lambda receives the same flag.
                        CardHelper.card(function03, LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), !this.flag, buttonShape, buttonColorsValue, null, borderLine, null, ComposableLambdaFactory.create(1153388345, new CardContentLambda(this.flag, 5), composer6), composer6, 805306416, 416);
                        composer6.end(false);
                    }
                    // Closes the root column opened at the start of this case, after whichever
                    // branch ran.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 function05 = (Function0) this.first;
                Function1 booleanCondition7 = (Function1) this.second;
                Function1 booleanCondition8 = (Function1) this.third;
                Function1 booleanCondition9 = (Function1) this.fourth;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = FlagUtils.updateChangedFlags(1);
                // The options panel takes flag first, then the four slots in slot order, as stored
                // by the variant-6 constructor.
                OptionsPanel.optionsPanel(this.flag, function05, booleanCondition7, booleanCondition8, booleanCondition9, composer7, changedFlags6);
                return Unit.INSTANCE;
            default:
                // Every variant the switch does not list lands here and forwards to
                // DictationHelper.dictation. Its slots must hold a state holder and three
                // Function0 values.
                DictationStateHolder dictationStateHolder = (DictationStateHolder) this.first;
                Function0 function06 = (Function0) this.second;
                Function0 function07 = (Function0) this.third;
                Function0 function08 = (Function0) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = FlagUtils.updateChangedFlags(1);
                boolean z6 = this.flag;
                DictationHelper.dictation(dictationStateHolder, z6, function06, function07, function08, composer8, changedFlags7);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form that takes the variant first. The slots are stored as given, so the caller must
     * order them to match the chosen case's casts.
     */
    public ScreenContentLambda6(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the restart form, but third is typed as ContentCallback. The variant
     * argument decides which case reads that slot.
     */
    public ScreenContentLambda6(Object first, boolean flag, Object second, ContentCallback third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 6: the panel's flag and its four callbacks, stored in the order case 6 reads
     * them.
     */
    public ScreenContentLambda6(boolean flag, Function0 first, Function1 second, Function1 third, Function1 fourth, int flags) {
        this.variant = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
