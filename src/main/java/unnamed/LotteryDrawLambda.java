/*
 * Implements one three-argument composable body whose output depends on kind. Kind 0 draws a
 * padded column with an icon-and-title header row, a description line and a rounded card whose
 * content receives the two callbacks and three strings. Kind 1 renders a text-entry form with a
 * remembered submit action and a remembered state action. Any other kind renders one row for a
 * Draw: a date-and-category column, three prize numbers that can be tapped when present, and the
 * letters. The five stored values are untyped and are cast per kind inside invoke, so a caller
 * must pass the types the chosen kind expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.example.loteria.domain.model.Draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LotteryDrawLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches and every other value takes
     * the Draw row branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the first Function0, for kind 1 the Function3 used by the submit action,
     * and otherwise the Draw.
     */
    public final Object primary;
    /**
     * For kind 0 the second Function0, for kind 1 the MutableStateValue, and otherwise the
     * CoroutineScope passed to the prize actions.
     */
    public final Object secondary;
    /**
     * A String for kinds 0 and 1; for the Draw row it holds the ActionWrapper.
     */
    public final Object label1;
    /**
     * A String for kinds 0 and 1; for the Draw row it holds the LaunchScope.
     */
    public final Object label2;
    /**
     * A String for kinds 0 and 1; for the Draw row it holds the Context.
     */
    public final Object label3;

    /**
     * Typed constructor that always sets kind 1, matching the casts in the form branch.
     */
    public LotteryDrawLambda(String label1, String label2, String label3, Function3 primary, MutableStateValue secondary) {
        kind = 1;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * General constructor; the caller chooses kind and must supply values whose types match that
     * branch's casts.
     */
    public LotteryDrawLambda(Object primary, Object secondary, Object label1, Object label2, Object label3, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared across branches: the base modifier each layout chain starts from, the sentinel
        // compared with remembered values to detect a first composition, and the Unit every branch
        // returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyComposerSlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Function0 firstCallback = (Function0) primary;
                    Function0 secondCallback = (Function0) secondary;
                    String text1 = (String) label1;
                    String text2 = (String) label2;
                    String text3 = (String) label3;
                    // The three invoke arguments are the layout scope, the composer and the packed
                    // change flags.
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Dereferences the scope so that a null scope fails immediately.
                    scope.getClass();
                    // The second argument is false only when the flags masked with 0x11 equal
                    // exactly 16; for example 0x10 gives false and 0x11 gives true. When
                    // shouldExecute returns false, the body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier columnModifier = PaddingModifiers.padding(modifier, 14.0F);
                        ColumnPolicy columnPolicy = PainterLoader.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(0)), AppTheme.columnAlignment, composer, 6);
                        // Folds the composer's long compound key into an int for the node's key
                        // hash.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        Emitter.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                        // Each reusable node is created when the composer is inserting and reused
                        // otherwise; every start here is closed by an end(true) later, and the row
                        // opened next closes first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
                        // The new node receives its measure policy, local map, key hash, init
                        // action and materialized modifier in this order, the same order used for
                        // every node in this class.
                        ComposeNodeUpdate.set(composer, measurePolicySetter, columnPolicy);
                        ComposeNodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
                        ComposeNodeUpdate.set(composer, localMapSetter, columnLocals);
                        Integer columnHash = columnKeyHash;
                        ComposeNodeSetter keyHashSetter = ComposeNodeFactories.keyHashSetter;
                        ComposeNodeUpdate.setKeyHash(composer, columnHash, keyHashSetter);
                        NodeInitAction nodeInit = ComposeNodeFactories.nodeInit;
                        ComposeNodeUpdate.init(composer, nodeInit);
                        ComposeNodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeNodeUpdate.set(composer, modifierSetter, columnMaterialized);
                        UiModifier rowModifier = LayoutModifiers.fillWidth(modifier, 1.0F);
                        Alignment2 rowAlignment = AppTheme.rowAlignment;
                        // Header row uses 6 spacing and fills the width, so the icon and title sit
                        // side by side across the card's width.
                        ModelBox rowPolicy = BoxStateFactory.measurePolicy(new BorderSpec(6.0F, true, new SpacingAlignment(0)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, measurePolicySetter, rowPolicy);
                        ComposeNodeUpdate.set(composer, localMapSetter, rowLocals);
                        // Passes the key hash, key-hash setter and init action that the column
                        // applied with two separate calls.
                        DrawNumberUtils.setHashAndInit(rowKeyHash, composer, keyHashSetter, composer, nodeInit);
                        ComposeNodeUpdate.set(composer, modifierSetter, rowMaterialized);
                        VectorIcon icon = AppIcons.icon();
                        LocalKey colorsKey = ThemeLocals.colors;
                        // The icon tint and the title color both read the accent from the colors
                        // local on each pass, so a theme change recolors them.
                        long iconColor = ((ColorPalette) composer.consume(colorsKey)).accent;
                        IconComposable.icon(icon, null, LayoutModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                        TextWeight weight = TextWeight.emphasis;
                        long titleSize = TextSizes.fromInt(16);
                        // Title text in accent color at size 16 with emphasis weight.
                        TextComposable.text("El Muro de C\u00e1balas", null, ((ColorPalette) composer.consume(colorsKey)).accent, titleSize, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the header row before the description so the description is
                        // placed in the outer column below it.
                        composer.end(true);
                        long bodySize = TextSizes.fromInt(12);
                        long bodyLineHeight = TextSizes.fromInt(16);
                        // Description uses the secondary text color, size 12 and line height 16.
                        TextComposable.text("Comparte tus sue\u00f1os, c\u00e1balas callejeras y n\u00fameros con la gente. Publicaciones cortas y de buena vibra.",
                                null, ((ColorPalette) composer.consume(colorsKey)).textSecondary, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer,
                                24582, 48, 260074);
                        CornerShape cardShape = RoundedShapes.rounded(10.0F);
                        // Card background is the surface color at 0.9 alpha, with corners rounded
                        // by 10.
                        long cardColor = ColorAlpha.withAlpha(0.9F, ((ColorPalette) composer.consume(colorsKey)).surface);
                        CardSurface.render(LayoutModifiers.fillWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(1550237470, new CardContentLambda(firstCallback, secondCallback, text1, text2, text3, 0), composer), composer, 12582918, 120);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text1 = (String) label1;
                    String text2 = (String) label2;
                    String text3 = (String) label3;
                    Function3 callback = (Function3) primary;
                    MutableStateValue state = (MutableStateValue) secondary;
                    SwitchLocal scope = (SwitchLocal) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        // The non-short-circuit | makes all four changed calls run on every pass,
                        // so each input is compared in the same order each time.
                        boolean changed = composer.changed(callback) | composer.changed(text1) | composer.changed(text2) | composer.changed(text3);
                        Object submitAction = composer.rememberedValue();
                        // The submit action is rebuilt when any input changed or when nothing has
                        // been remembered yet, so it always captures the current strings and
                        // callback.
                        if (changed || submitAction == empty) {
                            DeferredAction action = new DeferredAction(callback, text1, text2, text3, 0);
                            composer.updateRememberedValue(action);
                            submitAction = action;
                        }
                        Function0 submitCallback = (Function0) submitAction;
                        Object stateAction = composer.rememberedValue();
                        // The state action depends only on the empty check, so it is built once
                        // and kept on later passes even if state changes.
                        if (stateAction == empty) {
                            stateAction = new MutableStateAction((MutableState) state, 1);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The form receives the three strings together with the submit and state
                        // actions.
                        TextEntryForm.content(text1, text2, text3, submitCallback, (Function0) stateAction, null, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Draw row branch: the CoroutineScope, ActionWrapper, LaunchScope and Context
                    // are passed only to the prize click actions.
                    Draw draw = (Draw) primary;
                    CoroutineScope helper = (CoroutineScope) secondary;
                    ActionWrapper actionWrapper = (ActionWrapper) label1;
                    LaunchScope launchScope = (LaunchScope) label2;
                    Context context = (Context) label3;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Row fills the width and is padded symmetrically by 12 and 9.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0F), 12.0F, 9.0F);
                        Alignment2 rowAlignment = AppTheme.rowAlignment;
                        ModelBox rowPolicy = BoxStateFactory.measurePolicy(new BorderSpec(6.0F, true, new SpacingAlignment(0)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        Emitter.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
                        ComposeNodeUpdate.set(composer, measurePolicySetter, rowPolicy);
                        ComposeNodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
                        ComposeNodeUpdate.set(composer, localMapSetter, rowLocals);
                        Integer rowHash = rowKeyHash;
                        ComposeNodeSetter keyHashSetter = ComposeNodeFactories.keyHashSetter;
                        ComposeNodeUpdate.setKeyHash(composer, rowHash, keyHashSetter);
                        NodeInitAction nodeInit = ComposeNodeFactories.nodeInit;
                        ComposeNodeUpdate.init(composer, nodeInit);
                        ComposeNodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeNodeUpdate.set(composer, modifierSetter, rowMaterialized);
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        // Row weights are 1.3 for the date column, 1.1 for the first prize, 0.95
                        // each for the second and third and 0.9 for the letters, a total of 5.2,
                        // so the date column gets 1.3/5.2, that is 25 percent, of the width shared
                        // by weight.
                        UiModifier dateColumnModifier = RowWeightScope.weight(rowScope, modifier, 1.3F);
                        ColumnPolicy columnPolicy = PainterLoader.measurePolicy(ArrangementDefaults.verticalArrangement, AppTheme.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, dateColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, measurePolicySetter, columnPolicy);
                        ComposeNodeUpdate.set(composer, localMapSetter, columnLocals);
                        DrawNumberUtils.setHashAndInit(columnKeyHash, composer, keyHashSetter, composer, nodeInit);
                        ComposeNodeUpdate.set(composer, modifierSetter, columnMaterialized);
                        // Date text is muted and uses the label style with emphasis weight.
                        String formattedDate = draw.getFormattedDate();
                        TextStyleHolder dateStyle = PlatformRegistry.typography(composer).labelStyle;
                        TextWeight weight = TextWeight.emphasis;
                        TextComposable.text(formattedDate, null, PlatformRegistry.colors(composer).textMuted, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer,
                                1572864, 24576, 114618);
                        // A 2-high spacer separates the date from the category badge.
                        SpacerView.spacer(composer, LayoutModifiers.height(modifier, 2.0F));
                        // Badge is clipped to a radius-4 rounded shape, filled with the category's
                        // background color and padded by 5 and 1.
                        UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(ModifierChain.background(LeaderboardRenderer.clipToShape(modifier, RoundedShapes.rounded(4.0F)), AppColors.backgroundFor(draw.getCategory(), composer), BasicShapes.defaultShape), 5.0F, 1.0F);
                        BoxPolicy boxPolicy = BackgroundHelper.measurePolicy(AppTheme.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, measurePolicySetter, boxPolicy);
                        ComposeNodeUpdate.set(composer, localMapSetter, boxLocals);
                        DrawNumberUtils.setHashAndInit(boxKeyHash, composer, keyHashSetter, composer, nodeInit);
                        ComposeNodeUpdate.set(composer, modifierSetter, boxMaterialized);
                        String shortName = draw.getCategory().getShortName();
                        long badgeTextSize = TextSizes.fromInt(9);
                        // Badge shows the category's short name at size 9 in the category's text
                        // color.
                        TextComposable.text(shortName, null, AppColors.textColorFor(draw.getCategory(), composer), badgeTextSize, null, weight, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 1597440, 24576, 245674);
                        // The first end closes the badge box and the second closes the date
                        // column, returning to the row.
                        composer.end(true);
                        composer.end(true);
                        // The first prize is clickable only when it is not blank and not "----".
                        // For example "" gives 0 and is displayed as "----", while "   " gives 0
                        // but is displayed as is because its length is 3.
                        int i2 = !StringsKt.isBlank(draw.getPrimerPremio()) && !Intrinsics.areEqual(draw.getPrimerPremio(), "----") ? 1 : 0;
                        String string = draw.getPrimerPremio();
                        if (string.length() == 0) {
                            string = "----";
                        }
                        TextStyleHolder e = AdaptiveLayoutDefaults.current(composer).numberStyle;
                        TextWeight strongWeight = TextWeight.strongEmphasis;
                        long jB = TextSizes.fromDouble(14.5);
                        long j = PlatformRegistry.colors(composer).highlight;
                        UiModifier ko6 = RowWeightScope.weight(rowScope, modifier, 1.1F);
                        UiModifier modifierF;
                        if (i2 != 0) {
                            // Both branches open and close a replace group with distinct keys, so
                            // the composer can tell the clickable and plain forms apart.
                            composer.startReplaceGroup(1814781578);
                            // changedInstance is called on all five captured values, and any
                            // change rebuilds the click action with index 0 for the first prize.
                            boolean zI = composer.changedInstance(helper) | composer.changedInstance(actionWrapper) | composer.changedInstance(draw) | composer.changedInstance(launchScope) | composer.changedInstance(context);
                            Object clickAction = composer.rememberedValue();
                            if (zI || clickAction == empty) {
                                clickAction = new LotteryPrizeLambda(helper, launchScope, context, draw, actionWrapper, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            // Only this text receives the click handler; the base modifier is used
                            // when the prize is missing.
                            modifierF = BackgroundLayout.clickable(modifier, false, null, (Function0) clickAction, 15);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1188370002);
                            composer.end(false);
                            modifierF = modifier;
                        }
                        // The weight modifier comes first, then the optional click modifier. The
                        // text uses the number style, the highlight color and size 14.5 with
                        // strong weight.
                        TextComposable.text(string, ko6.then(modifierF), j, jB, null, strongWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, e,
                                composer, 1597440, 24576, 113576);
                        // Same check for the second prize; its click action uses index 1 and its
                        // text is muted at 13.5.
                        int i3 = !StringsKt.isBlank(draw.getSegundoPremio()) && !Intrinsics.areEqual(draw.getSegundoPremio(), "----") ? 1 : 0;
                        String string2 = draw.getSegundoPremio();
                        if (string2.length() == 0) {
                            string2 = "----";
                        }
                        TextStyleHolder e2 = AdaptiveLayoutDefaults.current(composer).numberStyle;
                        long jB2 = TextSizes.fromDouble(13.5);
                        long j2 = PlatformRegistry.colors(composer).textMuted;
                        UiModifier ko7 = RowWeightScope.weight(rowScope, modifier, 0.95F);
                        UiModifier modifierF2;
                        if (i3 != 0) {
                            composer.startReplaceGroup(1815941288);
                            boolean zI2 = composer.changedInstance(helper) | composer.changedInstance(actionWrapper) | composer.changedInstance(draw) | composer.changedInstance(launchScope) | composer.changedInstance(context);
                            Object clickAction2 = composer.rememberedValue();
                            if (zI2 || clickAction2 == empty) {
                                clickAction2 = new LotteryPrizeLambda(helper, launchScope, context, draw, actionWrapper, 1);
                                composer.updateRememberedValue(clickAction2);
                            }
                            modifierF2 = BackgroundLayout.clickable(modifier, false, null, (Function0) clickAction2, 15);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1188332530);
                            composer.end(false);
                            modifierF2 = modifier;
                        }
                        TextComposable.text(string2, ko7.then(modifierF2), j2, jB2, null, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, e2,
                                composer, 1597440, 24576, 113576);
                        // Same check for the third prize, with index 2.
                        int i4 = !StringsKt.isBlank(draw.getTercerPremio()) && !Intrinsics.areEqual(draw.getTercerPremio(), "----") ? 1 : 0;
                        String string3 = draw.getTercerPremio();
                        if (string3.length() == 0) {
                            string3 = "----";
                        }
                        TextStyleHolder e3 = AdaptiveLayoutDefaults.current(composer).numberStyle;
                        long jB3 = TextSizes.fromDouble(13.5);
                        long j3 = PlatformRegistry.colors(composer).textMuted;
                        UiModifier ko8 = RowWeightScope.weight(rowScope, modifier, 0.95F);
                        UiModifier modifierF3;
                        if (i4 != 0) {
                            composer.startReplaceGroup(1817099882);
                            boolean zI3 = composer.changedInstance(helper) | composer.changedInstance(actionWrapper) | composer.changedInstance(draw) | composer.changedInstance(launchScope) | composer.changedInstance(context);
                            Object clickAction3 = composer.rememberedValue();
                            if (zI3 || clickAction3 == empty) {
                                clickAction3 = new LotteryPrizeLambda(helper, launchScope, context, draw, actionWrapper, 2);
                                composer.updateRememberedValue(clickAction3);
                            }
                            modifierF3 = BackgroundLayout.clickable(modifier, false, null, (Function0) clickAction3, 15);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1188295218);
                            composer.end(false);
                            modifierF3 = modifier;
                        }
                        TextComposable.text(string3, ko8.then(modifierF3), j3, jB3, null, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0,
                                e3, composer, 1597440, 24576, 113576);
                        // Letters are never clickable; an empty value is shown as "----".
                        String displayLetras = draw.getDisplayLetras();
                        String string4 = displayLetras.length() == 0 ? "----" : displayLetras;
                        TextStyleHolder e4 = AdaptiveLayoutDefaults.current(composer).numberStyle;
                        long letrasSize = TextSizes.fromInt(13);
                        long letrasColor = PlatformRegistry.colors(composer).textSecondary;
                        TextComposable.text(string4, RowWeightScope.weight(rowScope, modifier, 0.9F), letrasColor, letrasSize, null, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, e4,
                                composer, 1597440, 24576, 113576);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
