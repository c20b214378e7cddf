/*
 * Draws the parts of a ticket card through a UiComposer: a two-tone bar, the card itself, single
 * letter slots and a labelled value box. It also holds a helper that runs a coroutine block under
 * a thread context. Each composable opens a restart group, collects per-parameter change bits,
 * either runs its body or skips to the group's end, and then stores a restart object that holds
 * the same arguments. Layout nodes are emitted in one fixed order: start a reusable node, create
 * or reuse it, then set the measure policy, locals, key hash, run the check, set the modifier, and
 * close with endGroup(true). Each startReplaceGroup is matched by an endGroup(false).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.internal.ThreadContextKt;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tuchance.pty.R;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class TicketCardUtils {
    public static final Object MARKER = new Object();

    public TicketCardUtils() {}

    /** A full-width 7dp bar made of two equally weighted colour stripes. */
    public static final void twoToneBar(int changed, UiComposer composer) {
        // Having no parameters of its own, the bar relies only on the caller's changed value when
        // deciding whether to run.
        composer.startRestartGroup(39876797);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the width at a fixed 7dp height. Each stripe repeats the 7dp height
            // and takes weight 1, so the two stripes split the width evenly.
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 7.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Node emission order: a new node is created while inserting, otherwise the existing
            // one is reused, and then the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.runAction(composer, UiNodeOps.NODE_CHECK);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier firstStripe = SizeModifiers.height(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), 7.0F);
            long firstColor = AppColors.STRIPE_FIRST;
            PlainShape rectangle = Shapes.RECTANGLE;
            BoxLayout.emptyBox(BackgroundModifier.background(firstStripe, firstColor, rectangle), composer, 0);
            BoxLayout.emptyBox(BackgroundModifier.background(
                    SizeModifiers.height(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), 7.0F),
                    AppColors.STRIPE_SECOND, rectangle), composer, 0);
            // Closes the row node that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(changed, 26);
        }
    }

    public static final void ticketCard(String number, int kind, String series, String folio, String letters,
            int index, String drawName, String extraText, boolean locked, FocusTarget state, UiModifier modifier,
            Function1 onValueChange, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth,
            Function0 onFifth, UiComposer composer, int changed) {
        composer.startRestartGroup(1529766958);
        // Each parameter owns a 3-bit slot in the dirty ints. The lower bit (2, 16, 128, ...)
        // means unchanged and the next bit (4, 32, 256, ...) means changed. Slots follow parameter
        // order, so index and extraText (slots 5 and 7) keep only what the caller passed in
        // changed. state is compared by ordinal, with null counted as -1.
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changedInt(kind) ? 32 : 16);
        String seriesText = series;
        int dirtyWithSeries = dirty | (composer.changed(series) ? 256 : 128);
        String folioText = folio;
        int dirtyAll = dirtyWithSeries | (composer.changed(folio) ? 2048 : 1024)
                | (composer.changed(letters) ? 16384 : 8192) | (composer.changed(drawName) ? 1048576 : 524288)
                | (composer.changedBoolean(locked) ? 67108864 : 33554432)
                | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 536870912 : 268435456);
        // The slots covered by 0x30006 are filled without comparing anything. That preset already
        // holds their "unchanged" bit, so those slots never force the body to run.
        int dirtyCallbacks = 0x30006 | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024)
                | (composer.changedInstance(onThird) ? 16384 : 8192)
                | (composer.changedInstance(onFifth) ? 1048576 : 524288);
        boolean highlightDraw = true;
        UiModifier usedModifier;
        // Skipping requires bit 0 to be clear and every compared slot to hold its unchanged bit.
        // The masks keep bit 0 plus the lower bit of each compared slot, and the expected value is
        // that mask without bit 0. Example: if only drawName changed, its slot holds 4 << 18 and
        // bit 19 is clear, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirtyAll & 1,
                (0x12082493 & dirtyAll) != 302523538 || (0x82493 & dirtyCallbacks) != 533650)) {
            boolean disabled;
            // A card counts as disabled when it is locked or its kind is 2, and a disabled card is
            // never special or highlighted.
            if (!locked && kind != 2) {
                disabled = false;
            } else {
                disabled = true;
            }
            // Example: an unlocked kind-1 card whose drawName contains "Extraordinario" is
            // special, because the match ignores case. A 5-character number or kind 5 has the same
            // effect.
            boolean special = !disabled
                    && (StringsKt.contains(drawName, "EXTRAORDINARI", true) || number.length() == 5 || kind == 5);
            // && binds tighter than ||, so highlightDraw stays true only for an enabled card whose
            // draw name contains GORDITO or ZODIA in any case.
            if (disabled || !StringsKt.contains(drawName, "GORDITO", true)
                    && !StringsKt.contains(drawName, "ZODIA", true)) {
                highlightDraw = false;
            }
            // Empty strings get placeholders before formatting: sin letras for letters and -- for
            // series and folio. Whitespace-only values count as present, because only the length
            // is tested.
            Object[] formatArgs = {number, letters.length() == 0 ? "sin letras" : letters,
                    series.length() == 0 ? "--" : seriesText, folio.length() != 0 ? folioText : "--", drawName};
            // The description is formatted through the Resources read from the composition, with
            // the five arguments in the order above.
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.desc_ticket_card, Arrays.copyOf(formatArgs, 5));
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            CardColorsSpec cardColors = CardStyles.colors(((ThemeColors) composer.consume(colorsKey)).cardContainer,
                    composer, 0);
            CardElevationSpec cardElevation = CardStyles.elevation(3.0F, 62);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The semantics setter is remembered, and it is rebuilt only when the description text
            // changes or when nothing has been remembered yet.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new DescriptionSetter(description, 6);
                composer.updateRememberedValue(remembered);
            }
            // The card fills the width and has a 1dp outline at half alpha, using the same 16dp
            // rounding as its shape. Its content is a composable lambda that receives the display
            // data, the callbacks and the three derived flags.
            CardLayout.card(BorderModifier.border(SemanticsModifier.semantics(fullWidth, false, (Function1) remembered),
                    1.0F, ColorUtil.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).outline),
                    RoundedShapes.rounded(16.0F)), shape, cardColors, cardElevation,
                    null, ComposableLambdas.composableLambda(-1478986848, new TicketCard(kind, number, series,
                            state, onFirst, folio, onSecond, onThird, letters, onFifth, special, disabled,
                            highlightDraw, onValueChange), composer), composer,
                    196608, 16);
            // After the body has run, the restart receives the empty ModifierCompanion; after a
            // skip it receives the modifier that was passed in.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps every argument plus the original changed value, so a restart sees
            // the same inputs as this call.
            scope.updateBlock = new TicketCardRestart(number, kind, series, folio, letters, index, drawName,
                    extraText, locked, state, usedModifier, onValueChange, onFirst, onSecond, onThird, onFourth,
                    onFifth, changed);
        }
    }

    /** A single letter slot; shows the letter when present, otherwise a coloured dot. */
    public static final void letterSlot(Character character, boolean available, boolean selected, float width,
            Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1336824773);
        // character, available, selected, width and onClick fill slots 0 to 4. The skip test on
        // the next line uses the same masking as ticketCard, here with 0x2493 covering those five
        // slots and bit 0.
        int dirty = changed | (composer.changed(character) ? 4 : 2) | (composer.changedBoolean(available) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedFloat(width) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            // Border colour priority: a letter wins, then available and selected, then available
            // alone, and otherwise a faint outline. Example: no letter, available and not selected
            // gives the accent at 60% alpha.
            if (character != null) {
                composer.startReplaceGroup(-493377054);
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary;
                composer.endGroup(false);
            } else if (available && selected) {
                composer.startReplaceGroup(-493375449);
                composer.endGroup(false);
                borderColor = AppColors.ACCENT;
            } else if (available) {
                composer.startReplaceGroup(-493373843);
                composer.endGroup(false);
                borderColor = ColorUtil.withAlpha(0.6F, AppColors.ACCENT);
            } else {
                composer.startReplaceGroup(-493371634);
                borderColor = ColorUtil.withAlpha(0.35F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).outline);
                composer.endGroup(false);
            }
            long fillColor;
            // Fill follows the same priority, except that available without selected falls through
            // to the surface-variant fill.
            if (character != null) {
                composer.startReplaceGroup(-493368082);
                fillColor = ColorUtil.withAlpha(0.12F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary);
                composer.endGroup(false);
            } else if (available && selected) {
                composer.startReplaceGroup(-493365682);
                composer.endGroup(false);
                fillColor = ColorUtil.withAlpha(0.14F, AppColors.ACCENT);
            } else {
                composer.startReplaceGroup(-493363219);
                fillColor = ColorUtil.withAlpha(0.3F,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant);
                composer.endGroup(false);
            }
            Alignment2D center = Alignments.BOX_ALIGNMENT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The slot is width by 74dp with 14dp corners. Its border is 2dp when a letter is
            // shown or the slot is available and selected, otherwise 1dp.
            UiModifier slotModifier = BorderModifier.border(BackgroundModifier.background(
                    ClipModifier.clip(SizeModifiers.size(modifierCompanion, width, 74.0F), RoundedShapes.rounded(14.0F)),
                    fillColor, Shapes.RECTANGLE),
                    character == null && (!available || !selected) ? 1.0F : 2.0F, borderColor,
                    RoundedShapes.rounded(14.0F));
            // 0xe000 isolates onClick's slot, where 16384 means a new instance was reported. The
            // click forwarder is rebuilt only then, or when nothing has been remembered yet.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new ClickForwarder(16, onClick);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = ClickableModifier.clickable(slotModifier, false, null, (Function0) remembered,
                    15);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.runAction(composer, UiNodeOps.NODE_CHECK);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // A letter is drawn centred in the headline style. Without a letter a round dot is
            // drawn, 10dp when the slot is available and selected and 8dp otherwise.
            if (character != null) {
                composer.startReplaceGroup(-1921469332);
                String letter = character.toString();
                TextStyleHolder headline = ((AppTypography) composer.consume(LocalTypography.current)).headline;
                TextComposable.text(letter, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).text, 0L, null,
                        null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer,
                        0, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1921201151);
                UiModifier dotModifier = SizeModifiers.squareSize(modifierCompanion, available && selected ? 10.0F : 8.0F);
                long dotColor;
                if (available && selected) {
                    composer.startReplaceGroup(-339062111);
                    composer.endGroup(false);
                    dotColor = AppColors.ACCENT;
                } else if (available) {
                    composer.startReplaceGroup(-339059769);
                    composer.endGroup(false);
                    dotColor = ColorUtil.withAlpha(0.6F, AppColors.ACCENT);
                } else {
                    composer.startReplaceGroup(-339056857);
                    dotColor = ColorUtil.withAlpha(0.3F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).mutedText);
                    composer.endGroup(false);
                }
                BoxLayout.emptyBox(BackgroundModifier.background(dotModifier, dotColor, RoundedShapes.CIRCLE), composer,
                        0);
                composer.endGroup(false);
            }
            // Closes the box node opened for the slot.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LetterSlotRestart(character, available, selected, width, onClick, changed);
        }
    }

    /** A small label above a bordered box that shows the value, or "--" when it is blank. */
    public static final void labeledValueBox(String label, String value, boolean selected, Function0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1191978364);
        // Only value, selected and onClick are compared here; label contributes only through the
        // caller's changed bits.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Same skip test as the other composables, with 0x12493 covering bit 0 and the lower bit
        // of each slot checked.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1265067984);
                composer.endGroup(false);
                borderColor = AppColors.ACCENT;
            } else {
                composer.startReplaceGroup(1265069654);
                borderColor = ColorUtil.withAlpha(0.4F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).outline);
                composer.endGroup(false);
            }
            long fillColor;
            if (selected) {
                composer.startReplaceGroup(1265071703);
                composer.endGroup(false);
                fillColor = ColorUtil.withAlpha(0.14F, AppColors.ACCENT);
            } else {
                composer.startReplaceGroup(1265073814);
                fillColor = ColorUtil.withAlpha(0.6F,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant);
                composer.endGroup(false);
            }
            HorizontalAlign columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier;
            // With a null onClick the column gets neither clipping nor click handling. Otherwise
            // it is clipped to 8dp corners before being made clickable.
            if (onClick != null) {
                composer.startReplaceGroup(1265080187);
                UiModifier clipped = ClipModifier.clip(modifierCompanion, RoundedShapes.rounded(8.0F));
                // 0x70000 isolates onClick's slot, where 131072 means a new instance, so the
                // forwarder is rebuilt only then or on first use.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == RememberSentinel.EMPTY) {
                    remembered = new ClickForwarder(15, onClick);
                    composer.updateRememberedValue(remembered);
                }
                columnModifier = ClickableModifier.clickable(clipped, false, null, (Function0) remembered, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1265081100);
                composer.endGroup(false);
                columnModifier = modifierCompanion;
            }
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer,
                    48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner box node below reuses the same
            // ones.
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.runAction(composer, nodeCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            long labelSize = TextUnits.sp(8.5);
            FontWeightSpec weight = FontWeightSpec.EMPHASIS;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(1250079270);
                composer.endGroup(false);
                labelColor = AppColors.ACCENT;
            } else {
                composer.startReplaceGroup(1250080682);
                labelColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).mutedText;
                composer.endGroup(false);
            }
            TextComposable.text(label, null, labelColor, labelSize, null, weight, null, TextUnits.sp(0.8), null, 0L, 0,
                    false, 0, 0, null, composer, 102260742, 0, 261802);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
            Alignment2D center = Alignments.BOX_ALIGNMENT;
            // The value box is at least 56dp wide and 30dp high, padded 8dp horizontally and 2dp
            // vertically, with a 1.8dp border when selected and 1dp otherwise.
            UiModifier boxModifier = PaddingModifiers.paddingSymmetric(BorderModifier.border(
                    BackgroundModifier.background(
                            SizeModifiers.height(SizeModifiers.widthIn(modifierCompanion, 56.0F, 0.0F, 2), 30.0F),
                            fillColor, RoundedShapes.rounded(6.0F)),
                    selected ? 1.8F : 1.0F, borderColor, RoundedShapes.rounded(6.0F)), 8.0F, 2.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocalMap);
            NodeUpdateHelper.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Blank means empty or whitespace only. Such values show -- in a muted colour at 40%
            // alpha.
            String shownValue = StringsKt.isBlank(value) ? "--" : value;
            TextStyleHolder bodyText = ((AppTypography) composer.consume(LocalTypography.current)).bodyLarge;
            long valueSize = TextUnits.spInt(13);
            long valueColor;
            // Both branches open a replace group and share the single endGroup(false) that follows
            // them.
            if (!StringsKt.isBlank(value)) {
                composer.startReplaceGroup(1936065417);
                valueColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).text;
            } else {
                composer.startReplaceGroup(1936067282);
                valueColor = ColorUtil.withAlpha(0.4F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).mutedText);
            }
            composer.endGroup(false);
            TextComposable.text(shownValue, null, valueColor, valueSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                    0, bodyText, composer, 1597440, 0, 130986);
            // The first endGroup(true) closes the box node and the second closes the column node,
            // the reverse of the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueBoxRestart(label, value, selected, onClick, changed, 5);
        }
    }

    /** Runs the block with the given thread context installed and restores the previous one afterwards. */
    public static final Object runWithContext(CoroutineContext context, Object receiver, Object countOrElement,
            Function2 block, Continuation continuation) {
        // updateThreadContext returns the previous context, which the finally block restores even
        // when block throws.
        Object previous = ThreadContextKt.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ContinuationWrapper wrapped = new ContinuationWrapper(continuation, context);
            // Throws if block is not a two-argument function, before it is called.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, wrapped);
        } finally {
            ThreadContextKt.restoreThreadContext(context, previous);
        }
        // COROUTINE_SUSPENDED is returned unchanged, like any other result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    public TicketCardUtils(int ignored) {}
}
