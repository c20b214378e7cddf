/*
 * Implements a three-argument composable lambda whose behaviour is fixed by the constructor that
 * built it. Case 0 renders a bottom-padded surface that shows one of five panels chosen by an
 * integer state. Case 1 renders a community post card: an author row with a menu, category and
 * number chips, the body text, reaction buttons and a replies button. Case 2 feeds query, range
 * and flag states, the list size and a progress value into a feed header. The nine untyped fields
 * are shared by all cases, and invoke casts them back to the types the matching constructor
 * stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.CommunityReactionType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Shared composable content lambda; caseIndex selects which of the three contents is rendered.
public final class CommunityPostContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the chosen constructor and final afterwards; invoke's switch uses it to
     * know how to cast every shared slot below.
     */
    public final int caseIndex;
    /**
     * Generic slots whose runtime types differ per case. A constructor and the matching branch in
     * invoke must agree on what each slot holds, or the casts there throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The only typed slot shared by all cases. Case 0 and case 1 read its value as a Boolean and
     * case 2 reads it as a String, so the type of its content also depends on caseIndex.
     */
    public final MutableStateValue selectedState;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Holds the Density in case 0, the callback cast to onShare in case 1 and the single-argument
     * select callback in case 2.
     */
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;

    /**
     * Builds the case-0 lambda. Density goes into extra1 and the three trailing states into extra2
     * to extra4, in the order the casts at the top of case 0 expect.
     */
    public CommunityPostContent(ParcelableIntState primary, Density density, ParcelableIntState secondary, MutableStateValue selectedState, ParcelableIntState tertiary, ParcelableIntState quaternary, MutableStateValue extra2State, MutableStateValue extra3State, MutableStateValue extra4State) {
        this.caseIndex = 0;
        this.primary = primary;
        this.extra1 = density;
        this.secondary = secondary;
        this.selectedState = selectedState;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra2 = extra2State;
        this.extra3 = extra3State;
        this.extra4 = extra4State;
    }

    /**
     * The receiver, composer and changed flags arrive untyped, and each case casts them itself, so
     * a receiver of the wrong type for the built case fails at that cast.
     */
    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Every remember block
        // below compares against it so that it creates its value on the first composition.
        EmptyMarker emptyMarker = EmptyComposerSlot.INSTANCE;
        Object extra4 = this.extra4;
        Object extra3 = this.extra3;
        Object extra2 = this.extra2;
        Object extra1 = this.extra1;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each case returns Unit after emitting or skipping its content; a caseIndex other than 0
        // or 1 falls to the feed-header branch.
        switch (caseIndex) {
            case 0: {
                ParcelableIntState state1 = (ParcelableIntState) primary;
                Density density = (Density) extra1;
                ParcelableIntState state2 = (ParcelableIntState) secondary;
                ParcelableIntState state3 = (ParcelableIntState) tertiary;
                ParcelableIntState state4 = (ParcelableIntState) quaternary;
                MutableStateValue extra2State = (MutableStateValue) extra2;
                MutableStateValue extra3State = (MutableStateValue) extra3;
                MutableStateValue extra4State = (MutableStateValue) extra4;
                a13 style = (a13) receiverObj;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                // getClass() dereferences the receiver, so a null receiver fails here with
                // NullPointerException before any composition work.
                style.getClass();
                // When the mask-6 bits carry nothing from the caller, the composer is asked
                // whether style changed, and 4 is recorded if it did, else 2. Example: flags 0
                // with an unchanged style become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(style) ? 4 : 2;
                }
                // shouldExecute receives bit 0 and whether the value under mask 19 differs from
                // 18. Example: flags 18 give 18 & 19 = 18, so the second argument is false; flags
                // 2 give 2, so it is true and the body can run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Fills both axes and pads only by style.bottom, with the other three edges at
                    // zero, so the panels sit clear of the receiver's bottom inset.
                    Modifier padded = CoroutineContextsKt.paddingEdges(LayoutModifiers.fillBoth, 0.0F, 0.0F, 0.0F, style.bottom, 7);
                    Background background = BackgroundHelper.background(AppTheme.SURFACE, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope = composer.currentLocals();
                    Modifier composedModifier = ComposedModifier.materialize(composer, padded);
                    Emitter.companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Node start, create-or-reuse, then the five property sets must come in this
                    // order. The same sequence is repeated for every container below, and each is
                    // closed by its matching endGroup(true).
                    composer.startNode();
                    // inserting is true when this node is first composed, so a new node is built
                    // from the constructor factory; otherwise the existing node is reused and only
                    // its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_FIRST, background);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_SECOND, measureScope);
                    ComposeNodeUpdate.setHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
                    ComposeNodeUpdate.setBlock(composer, ComposeNodeFactories.SET_BLOCK);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, composedModifier);
                    // Render the content for the current index
                    int index = state1.getIntValue();
                    MutableStateValue selectedState = this.selectedState;
                    // Each index value wraps its panel in its own keyed group, so the remembered
                    // slots of one panel are not read by another. Any value outside 0 to 4 opens
                    // and closes an empty group, so nothing is drawn but the group structure stays
                    // balanced.
                    if (index == 0) {
                        composer.startGroup(-1033292776);
                        // The select callback is rebuilt only when state1 or the density instance
                        // changes; otherwise the stored instance is reused, which keeps the
                        // function identity stable across recompositions.
                        boolean selectChanged = composer.changed(state1) | composer.changedInstance(density);
                        // rememberedValue takes no key, so slots are read in call order. Adding,
                        // removing or reordering a remember block in this branch shifts which
                        // stored value each later block receives.
                        Object slot1 = composer.rememberedValue();
                        if (selectChanged || slot1 == emptyMarker) {
                            slot1 = new KeyedLambda(28, density, state1);
                            composer.updateRememberedValue(slot1);
                        }
                        Function1 onSelect = (Function1) slot1;
                        // The content lambda depends on four inputs, so a change in any of state2,
                        // selectedState, state1 or the density instance rebuilds it.
                        boolean contentChanged = composer.changed(state2) | composer.changed(selectedState) | composer.changed(state1) | composer.changedInstance(density);
                        Object slot2 = composer.rememberedValue();
                        if (contentChanged || slot2 == emptyMarker) {
                            slot2 = new ResultScreenContent(state2, selectedState, density, state1, 7);
                            composer.updateRememberedValue(slot2);
                        }
                        Function2 content = (Function2) slot2;
                        // The edit and clear callbacks share one KeyedLambda form; they differ
                        // only in the state they capture (state3 or state4) and in the trailing 0
                        // or 1 passed to it.
                        boolean editChanged = composer.changed(state3) | composer.changed(state1) | composer.changedInstance(density);
                        Object slot3 = composer.rememberedValue();
                        if (editChanged || slot3 == emptyMarker) {
                            slot3 = new KeyedLambda(state3, density, state1, 0);
                            composer.updateRememberedValue(slot3);
                        }
                        Function1 onEdit = (Function1) slot3;
                        boolean clearChanged = composer.changed(state4) | composer.changed(state1) | composer.changedInstance(density);
                        Object slot4 = composer.rememberedValue();
                        if (clearChanged || slot4 == emptyMarker) {
                            slot4 = new KeyedLambda(state4, density, state1, 1);
                            composer.updateRememberedValue(slot4);
                        }
                        Function1 onClear = (Function1) slot4;
                        boolean doneChanged = composer.changed(extra2State);
                        Object slot5 = composer.rememberedValue();
                        if (doneChanged || slot5 == emptyMarker) {
                            // MutableStateAction takes the library MutableState type, so the
                            // object held in extra2 must implement it, or this cast throws
                            // ClassCastException.
                            slot5 = new MutableStateAction((MutableState) extra2State, 23);
                            composer.updateRememberedValue(slot5);
                        }
                        Function0 onDone = (Function0) slot5;
                        boolean tabsChanged = composer.changed(extra3State) | composer.changed(extra4State);
                        Object slot6 = composer.rememberedValue();
                        if (tabsChanged || slot6 == emptyMarker) {
                            // The tabs action is rebuilt when either of the two captured states
                            // changes.
                            slot6 = new NestedLambda(extra3State, extra4State, 8);
                            composer.updateRememberedValue(slot6);
                        }
                        // The first argument is passed as null. Slot6 is cast to Function0 here,
                        // while the other five callbacks were cast above.
                        ResultTabs.show(null, onSelect, content, onEdit, onClear, onDone, (Function0) slot6, composer, 0);
                        composer.endGroup(false);
                    } else if (index == 1) {
                        composer.startGroup(-1033254161);
                        // Index 1 reads the count from state2 and the flag from selectedState; the
                        // toggle action is rebuilt only when selectedState changes.
                        int count = state2.getIntValue();
                        // Unboxing the stored Boolean throws NullPointerException if the state
                        // holds null.
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        boolean selectedChanged = composer.changed(selectedState);
                        Object slot7 = composer.rememberedValue();
                        if (selectedChanged || slot7 == emptyMarker) {
                            slot7 = new MutableStateAction((MutableState) selectedState, 24);
                            composer.updateRememberedValue(slot7);
                        }
                        MutableStateOf.show(null, count, booleanValue, (Function0) slot7, composer, 0);
                        composer.endGroup(false);
                    } else if (index == 2) {
                        composer.startGroup(-1033245733);
                        // Index 2 reads its number from state4, while index 4 reads it from
                        // state3.
                        ProgressIndicator.show(null, state4.getIntValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (index == 3) {
                        composer.startGroup(-1033241977);
                        EmptyIndicator.show(null, composer, 0);
                        composer.endGroup(false);
                    } else if (index == 4) {
                        composer.startGroup(-1033240747);
                        StatusIndicator.show(null, state3.getIntValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Index values outside 0 to 4 reach this empty group.
                        composer.startGroup(-1978202071);
                        composer.endGroup(false);
                    }
                    // Closes the surface node opened before the switch.
                    composer.endGroup(true);
                } else {
                    // Nothing needs redrawing, so the previously emitted content for this group is
                    // kept without re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The casts follow the second constructor's parameter order: the post, then
                // onClick, the title, onAction, onShare, onReport, the one-argument onReaction and
                // onReplies.
                CommunityPost post = (CommunityPost) primary;
                Function0 onClick = (Function0) secondary;
                String title = (String) tertiary;
                Function0 onAction = (Function0) quaternary;
                Function0 onShare = (Function0) extra1;
                Function0 onReport = (Function0) extra2;
                Function1 onReaction = (Function1) extra3;
                Function0 onReplies = (Function0) extra4;
                ColumnScope columnScope = (ColumnScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                BiasAlignment biasAlignment = AppTheme.SURFACE;
                columnScope.getClass();
                // Only bit 0 and the 16-bit are checked here, with mask 17 and skip value 16,
                // because the receiver's own change bits are not computed in this case. Example:
                // flags 16 give a false second argument.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The card is padded 14 on all sides, and its children are spaced 8 apart with
                    // vertical centring.
                    Modifier padded = CoroutineContextsKt.paddingAll(modifierCompanion, 14.0F);
                    BorderSpec spacing = ArrangeUtils.spacedBy(8.0F);
                    VerticalAlignment verticalAlignment = AppTheme.CENTER_VERTICAL;
                    Painter painter = PainterLoader.load(spacing, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope = composer.currentLocals();
                    Modifier composedModifier = ComposedModifier.materialize(composer, padded);
                    Emitter.companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutPropertyKey firstKey = ComposeNodeFactories.SET_FIRST;
                    ComposeNodeUpdate.set(composer, firstKey, painter);
                    LayoutPropertyKey secondKey = ComposeNodeFactories.SET_SECOND;
                    ComposeNodeUpdate.set(composer, secondKey, measureScope);
                    Integer hashCodeBoxed = hashCode;
                    LayoutPropertyKey hashKey = ComposeNodeFactories.SET_HASH;
                    ComposeNodeUpdate.setHash(composer, hashCodeBoxed, hashKey);
                    ComposeNodeSetter block = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdate.setBlock(composer, block);
                    LayoutPropertyKey fifthKey = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier);
                    Modifier fullWidth = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0F);
                    Alignment2 alignment = AppTheme.CENTER;
                    // A full-width row that holds the clickable author area and the menu box.
                    BoxState boxState = BoxLayout.create(ArrangeUtils.arrangeSpaceInstance, alignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope1 = composer.currentLocals();
                    Modifier composedModifier1 = ComposedModifier.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope1);
                    DrawNumberUtils.updateNode(hashCode1, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier1);
                    BorderSpec spacing1 = ArrangeUtils.spacedBy(10.0F);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Takes weight 1 of the row, is clipped with PaddingValues.all(8) and has
                    // onClick wired into its modifier, so the whole author area left of the menu
                    // answers that callback.
                    Modifier filled = BackgroundLayout.background(LeaderboardRenderer.clipToShape(WeightScope.weight(weightScope, modifierCompanion, 1.0F), PaddingValues.all(8.0F)), false, null, onClick, 15);
                    BoxState boxState1 = BoxLayout.create(spacing1, alignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope2 = composer.currentLocals();
                    Modifier composedModifier2 = ComposedModifier.materialize(composer, filled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState1);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope2);
                    DrawNumberUtils.updateNode(hashCode2, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier2);
                    String authorAvatar = post.getAuthorAvatar();
                    // A missing avatar falls back to the named default asset and a missing photo
                    // URL becomes an empty string, so AvatarLoader receives no null from these
                    // fields.
                    String avatar = authorAvatar == null ? "avatar_brujo_piramide" : authorAvatar;
                    String authorPhotoUrl = post.getAuthorPhotoUrl();
                    String photoUrl = authorPhotoUrl == null ? "" : authorPhotoUrl;
                    AvatarLoader.show(avatar, photoUrl, LayoutModifiers.paddingAllSides(modifierCompanion, 36.0F), composer, 384, 0);
                    // A column built from the end-arrangement painter, holding the name row and
                    // the province row.
                    Painter painter1 = PainterLoader.load(ArrangeUtils.arrangeEndInstance, verticalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope3 = composer.currentLocals();
                    Modifier composedModifier3 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, painter1);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope3);
                    DrawNumberUtils.updateNode(hashCode3, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier3);
                    BoxState boxState2 = BoxLayout.create(ArrangeUtils.spacedBy(4.0F), alignment, composer, 54);
                    int hashCode4 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope4 = composer.currentLocals();
                    Modifier composedModifier4 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState2);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope4);
                    DrawNumberUtils.updateNode(hashCode4, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier4);
                    String authorName = post.getAuthorName();
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextComposable.text(authorName, null, 0L, TextUnit.sp(13), null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // The comparison ignores case, so "Oficial", "OFICIAL" and "oficial" as the
                    // author name all show the badge.
                    boolean official = StringsKt.equals(post.getAuthorName(), "Oficial", true);
                    ShapeHolder shape = ShapeDefaults.DEFAULT;
                    // Both branches open a group with a distinct key, so the single
                    // endGroup(false) after the if/else balances whichever branch ran; the badge
                    // node itself is closed by its own endGroup(true).
                    if (official) {
                        composer.startGroup(-1282530120);
                        Modifier padded1 = ModifierChain.clip(LeaderboardRenderer.clipToShape(modifierCompanion, PaddingValues.all(4.0F)), AppColors.ACCENT, shape);
                        Background background1 = BackgroundHelper.background(biasAlignment, false);
                        int hashCode5 = Long.hashCode(composer.keyHash);
                        MeasureScope measureScope5 = composer.currentLocals();
                        Modifier composedModifier5 = ComposedModifier.materialize(composer, padded1);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, firstKey, background1);
                        ComposeNodeUpdate.set(composer, secondKey, measureScope5);
                        DrawNumberUtils.updateNode(hashCode5, composer, hashKey, composer, block);
                        ComposeNodeUpdate.set(composer, fifthKey, composedModifier5);
                        long badgeSize = TextUnit.sp(8);
                        TextComposable.text("OFICIAL", null, ColorAlpha.WHITE, badgeSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1287322007);
                    }
                    composer.endGroup(false);
                    // Closes the name row, so the province row that follows is its sibling inside
                    // the column.
                    composer.endGroup(true);
                    BoxState boxState3 = BoxLayout.create(ArrangeUtils.spacedBy(4.0F), alignment, composer, 54);
                    int hashCode5 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope6 = composer.currentLocals();
                    Modifier composedModifier6 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState3);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope6);
                    DrawNumberUtils.updateNode(hashCode5, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier6);
                    ImageVector icon = IconCatalog.getIcon();
                    long iconTint = ColorUtils.of(4287931320L);
                    // The icon is drawn 11 units in size with a fixed tint before the province
                    // text.
                    Icon.show(icon, null, LayoutModifiers.paddingAllSides(modifierCompanion, 11.0F), iconTint, composer, 3504, 0);
                    String authorProvince = post.getAuthorProvince();
                    long provinceSize = TextUnit.sp(10);
                    TextComposable.text(authorProvince, null, PlatformRegistry.getTextStyleKey(composer).textPrimary, provinceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    long dotSize = TextUnit.sp(10);
                    TextComposable.text("•", null, PlatformRegistry.getTextStyleKey(composer).textPrimary, dotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The post timestamp is turned into text by DateFormatter.format. Province,
                    // separator and time all use size 10 and the theme's textPrimary color.
                    String timestamp = DateFormatter.format(post.getTimestamp());
                    long timeSize = TextUnit.sp(10);
                    TextComposable.text(timestamp, null, PlatformRegistry.getTextStyleKey(composer).textPrimary, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Called where the province row, the name column and the clickable author area
                    // all end, so the next node is emitted as the menu box beside the author area.
                    ColumnHelper.section(composer, true, true, true);
                    Background background2 = BackgroundHelper.background(biasAlignment, false);
                    int hashCode6 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope7 = composer.currentLocals();
                    Modifier composedModifier7 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, background2);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope7);
                    DrawNumberUtils.updateNode(hashCode6, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier7);
                    // Created only when the slot is empty, with no change check, so the
                    // selectedState captured on the first composition stays in this action for as
                    // long as the slot lives.
                    Object slot7 = composer.rememberedValue();
                    MutableStateValue selectedState = this.selectedState;
                    if (slot7 == emptyMarker) {
                        slot7 = new StateSetterAction(selectedState, 4);
                        composer.updateRememberedValue(slot7);
                    }
                    AlertDialog.show((Function0) slot7, LayoutModifiers.paddingAllSides(modifierCompanion, 28.0F), false, null, null, AutoAwesomeIcons.lambda1, composer, 1572918, 60);
                    // The menu button reads the current Boolean from selectedState; a null value
                    // would throw NullPointerException on unboxing.
                    boolean booleanValue = (Boolean) selectedState.getValue();
                    Object slot8 = composer.rememberedValue();
                    if (slot8 == emptyMarker) {
                        slot8 = new StateSetterAction(selectedState, 5);
                        composer.updateRememberedValue(slot8);
                    }
                    // The button content is a composable lambda built from post, title, onAction,
                    // onShare, onReport and selectedState. In this case those three callbacks are
                    // passed on only through it.
                    ButtonHelper.button(booleanValue, (Function0) slot8, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.composableLambda(166538572, new LotteryUiLambda(post, title, onAction, onShare, onReport, selectedState, 2), composer), composer, 48, 2044);
                    // Closes the menu box and then the full-width row, so the chip row that
                    // follows sits directly inside the card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    BoxState boxState4 = BoxLayout.create(ArrangeUtils.spacedBy(8.0F), alignment, composer, 54);
                    int hashCode7 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope8 = composer.currentLocals();
                    Modifier composedModifier8 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState4);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope8);
                    DrawNumberUtils.updateNode(hashCode7, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier8);
                    // The category chip is clipped with PaddingValues.all(6), filled with the
                    // theme accent and padded 6 by 2; its text is the category's display name at
                    // size 10, medium weight.
                    Modifier padded2 = CoroutineContextsKt.paddingSymmetric(ModifierChain.clip(LeaderboardRenderer.clipToShape(modifierCompanion, PaddingValues.all(6.0F)), PlatformRegistry.getTextStyleKey(composer).accent, shape), 6.0F, 2.0F);
                    Background background3 = BackgroundHelper.background(biasAlignment, false);
                    int hashCode8 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope9 = composer.currentLocals();
                    Modifier composedModifier9 = ComposedModifier.materialize(composer, padded2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, background3);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope9);
                    DrawNumberUtils.updateNode(hashCode8, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier9);
                    String displayName = post.getCategory().getDisplayName();
                    long categorySize = TextUnit.sp(10);
                    FontWeight medium = FontWeight.MEDIUM;
                    TextComposable.text(displayName, null, PlatformRegistry.getTextStyleKey(composer).textPrimary, categorySize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                    String targetNumber = post.getTargetNumber();
                    // A null or whitespace-only target number shows no chip. Example: " " opens
                    // only the empty group, while "27" builds the bordered chip whose text
                    // formatLabel makes from "N.° " and "27".
                    if (targetNumber == null || StringsKt.isBlank(targetNumber)) {
                        composer.startGroup(2069020674);
                    } else {
                        composer.startGroup(2081179618);
                        Modifier clipped = LeaderboardRenderer.clipToShape(modifierCompanion, PaddingValues.all(6.0F));
                        long border = AppColors.BORDER;
                        // Fill and border both come from AppColors.BORDER, at alpha 0.2 and alpha
                        // 0.5, with a border width of 1 and padding of 7 by 2.
                        Modifier bordered = CoroutineContextsKt.paddingSymmetric(BorderModifiers.border(ModifierChain.clip(clipped, ColorAlpha.withAlpha(0.2F, border), shape), 1.0F, ColorAlpha.withAlpha(0.5F, border), PaddingValues.all(6.0F)), 7.0F, 2.0F);
                        Background background4 = BackgroundHelper.background(biasAlignment, false);
                        int hashCode9 = Long.hashCode(composer.keyHash);
                        MeasureScope measureScope10 = composer.currentLocals();
                        Modifier composedModifier10 = ComposedModifier.materialize(composer, bordered);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, firstKey, background4);
                        ComposeNodeUpdate.set(composer, secondKey, measureScope10);
                        DrawNumberUtils.updateNode(hashCode9, composer, hashKey, composer, block);
                        ComposeNodeUpdate.set(composer, fifthKey, composedModifier10);
                        String numberLabel = ColumnHelper.formatLabel("N.° ", post.getTargetNumber());
                        long numberSize = TextUnit.sp(11);
                        TextComposable.text(numberLabel, null, PlatformRegistry.getTextStyleKey(composer).textSecondary, numberSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                    }
                    // Balances the group opened by whichever branch above ran, then the next call
                    // closes the chip row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String content = post.getContent();
                    long contentSize = TextUnit.sp(13);
                    long lineHeight = TextUnit.sp(18);
                    // Post body at size 13 with a line height of 18, in the theme's textSecondary
                    // color.
                    TextComposable.text(content, null, PlatformRegistry.getTextStyleKey(composer).textSecondary, contentSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    // Full width with one edge padded 4 and the rest zero, separating the reaction
                    // row from the body.
                    Modifier padded3 = CoroutineContextsKt.paddingEdges(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    BoxState boxState5 = BoxLayout.create(ArrangeUtils.spacedBy(10.0F), alignment, composer, 54);
                    int hashCode10 = Long.hashCode(composer.keyHash);
                    MeasureScope measureScope11 = composer.currentLocals();
                    Modifier composedModifier11 = ComposedModifier.materialize(composer, padded3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, firstKey, boxState5);
                    ComposeNodeUpdate.set(composer, secondKey, measureScope11);
                    DrawNumberUtils.updateNode(hashCode10, composer, hashKey, composer, block);
                    ComposeNodeUpdate.set(composer, fifthKey, composedModifier11);
                    // All three reaction buttons follow the same recipe: the count is the map
                    // entry for the type, or 0 when absent, and selected is true only when
                    // myReaction is that exact type. Example: reactions {FUEGO=3} with myReaction
                    // FUEGO give SUERTE 0 unselected, FUEGO 3 selected and LIKE 0 unselected.
                    CommunityReactionType type = CommunityReactionType.SUERTE;
                    int iconRes = type.getIconRes();
                    String label = type.getLabel();
                    Integer suerteCount = (Integer) post.getReactions().get(type);
                    int count = suerteCount != null ? suerteCount.intValue() : 0;
                    boolean selected = post.getMyReaction() == type;
                    // Each reaction callback is keyed on onReaction alone and is rebuilt only when
                    // that function instance changes; the second constructor argument (6, 4 or 5)
                    // is passed as given.
                    boolean suerteChanged = composer.changed(onReaction);
                    Object slot9 = composer.rememberedValue();
                    if (suerteChanged || slot9 == emptyMarker) {
                        slot9 = new ReactionCallback(onReaction, 6);
                        composer.updateRememberedValue(slot9);
                    }
                    ReactionButton.render(iconRes, label, count, selected, (Function0) slot9, composer, 54);
                    CommunityReactionType type1 = CommunityReactionType.FUEGO;
                    int iconRes1 = type1.getIconRes();
                    String label1 = type1.getLabel();
                    Integer fuegoCount = (Integer) post.getReactions().get(type1);
                    int count1 = fuegoCount != null ? fuegoCount.intValue() : 0;
                    boolean selected1 = post.getMyReaction() == type1;
                    boolean fuegoChanged = composer.changed(onReaction);
                    Object slot10 = composer.rememberedValue();
                    if (fuegoChanged || slot10 == emptyMarker) {
                        slot10 = new ReactionCallback(onReaction, 4);
                        composer.updateRememberedValue(slot10);
                    }
                    ReactionButton.render(iconRes1, label1, count1, selected1, (Function0) slot10, composer, 54);
                    CommunityReactionType type2 = CommunityReactionType.LIKE;
                    int iconRes2 = type2.getIconRes();
                    String label2 = type2.getLabel();
                    Integer likeCount = (Integer) post.getReactions().get(type2);
                    int count2 = likeCount != null ? likeCount.intValue() : 0;
                    boolean selected2 = post.getMyReaction() == type2;
                    boolean likeChanged = composer.changed(onReaction);
                    Object slot11 = composer.rememberedValue();
                    if (likeChanged || slot11 == emptyMarker) {
                        slot11 = new ReactionCallback(onReaction, 5);
                        composer.updateRememberedValue(slot11);
                    }
                    ReactionButton.render(iconRes2, label2, count2, selected2, (Function0) slot11, composer, 54);
                    // A weight-1 element takes the remaining row width, which pushes the replies
                    // button to the row's end.
                    HorizontalDivider.render(composer, WeightScope.weight(weightScope, modifierCompanion, 1.0F));
                    PaddingDp padding = PaddingValues.all(20.0F);
                    long repliesColor;
                    // A post with replies uses the theme tint at alpha 0.12 for the replies
                    // button; a post without replies uses the accent at alpha 0.45.
                    if (!post.getReplies().isEmpty()) {
                        composer.startGroup(224328434);
                        repliesColor = ColorAlpha.withAlpha(0.12F, PlatformRegistry.getTextStyleKey(composer).tint);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(224331186);
                        repliesColor = ColorAlpha.withAlpha(0.45F, PlatformRegistry.getTextStyleKey(composer).accent);
                        composer.endGroup(false);
                    }
                    // onReplies is the click handler, and the button content is a composable
                    // lambda built from the post.
                    Checkbox.render(onReplies, null, false, padding, repliesColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdaFactory.composableLambda(1014466356, new RepliesLambda(post, 0), composer), composer, 0, 998);
                    // Closes the reaction row and then the outer card container opened at the top
                    // of this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts follow the third constructor: the list, onTap, the category, the extra
                // items, the select callback, two further states and the progress state.
                List list = (List) primary;
                Function0 onTap = (Function0) secondary;
                CommunityCategory category = (CommunityCategory) tertiary;
                List extraItems = (List) quaternary;
                Function1 onSelect = (Function1) extra1;
                MutableStateValue extra2State = (MutableStateValue) extra2;
                MutableStateValue extra3State = (MutableStateValue) extra3;
                CategoryState progressState = (CategoryState) extra4;
                ShareHelper shareHelper = (ShareHelper) receiverObj;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                shareHelper.getClass();
                // Uses the same mask-17 check as case 1; the receiver's change bits are not
                // examined.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    MutableStateValue selectedState = this.selectedState;
                    String query = (String) selectedState.getValue();
                    // The three setter actions are created once, when their slots are empty, and
                    // capture the state objects seen on that first composition.
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == emptyMarker) {
                        slot1 = new StateChangeAction(selectedState, 9);
                        composer.updateRememberedValue(slot1);
                    }
                    Function1 onQueryChange = (Function1) slot1;
                    ValueArg range = (ValueArg) extra2State.getValue();
                    Object slot2 = composer.rememberedValue();
                    if (slot2 == emptyMarker) {
                        slot2 = new StateChangeAction(extra2State, 10);
                        composer.updateRememberedValue(slot2);
                    }
                    Function1 onRangeChange = (Function1) slot2;
                    boolean flag = (Boolean) extra3State.getValue();
                    Object slot3 = composer.rememberedValue();
                    if (slot3 == emptyMarker) {
                        slot3 = new StateChangeAction(extra3State, 11);
                        composer.updateRememberedValue(slot3);
                    }
                    Function1 onFlagChange = (Function1) slot3;
                    // The header gets the current query, range and flag with their setters, the
                    // list size as item count and the progress value converted to float. Example:
                    // a stored Integer 1 becomes 1.0f. The value must be a Number or the cast
                    // throws.
                    FeedHeader.render(query, onQueryChange, range, onRangeChange, flag, onFlagChange, list.size(), ((Number) progressState.getValue()).floatValue(), onTap, category, extraItems, onSelect, null, composer, 199728);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-1 lambda. extra1 to extra4 receive the share, report, reaction and replies
     * callbacks in the order case 1 casts them.
     */
    public CommunityPostContent(CommunityPost primary, Function0 secondary, MutableStateValue selectedState, String tertiary, Function0 quaternary, Function0 extra1Arg, Function0 extra2Arg, Function1 extra3Arg, Function0 extra4Arg) {
        this.caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.selectedState = selectedState;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra1 = extra1Arg;
        this.extra2 = extra2Arg;
        this.extra3 = extra3Arg;
        this.extra4 = extra4Arg;
    }

    /**
     * Builds the case-2 lambda. selectedState holds the query String, extra2 and extra3 the range
     * and flag states, and extra4 the progress state.
     */
    public CommunityPostContent(List primary, Function0 secondary, CommunityCategory tertiary, List quaternary, Function1 extra1Arg, MutableStateValue selectedState, MutableStateValue extra2Arg, MutableStateValue extra3Arg, CategoryState extra4Arg) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra1 = extra1Arg;
        this.selectedState = selectedState;
        this.extra2 = extra2Arg;
        this.extra3 = extra3Arg;
        this.extra4 = extra4Arg;
    }
}
