/*
 * Renders a lottery ticket card with Jetpack Compose and provides a few small string and number
 * helpers. ShowTicketCard resolves the series and folio, either from their own arguments or by
 * splitting seriesFolio on "/". It then runs a pulse animation keyed by the ticket and builds a
 * rounded, bordered box that can be clicked to copy only when the ticket is a plain number. Inside
 * the box it lays out a header, a details chip drawn by TicketDetailRows, a divider and the padded
 * ticket number. Both composables drive the composer's group and node stack, so every start needs
 * a matching end in the same branch, and remembered values must be read in the same order on each
 * pass. The static helpers after them (parenthesis matching, brace-terminated joining, px-to-dp
 * rounding and hex parsing) do not touch the composables.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.domain.model.DrawKt;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TicketUiKt {

    /**
     * Lowercase hexadecimal digits ordered so that the index equals the nibble value: index 10
     * gives 'a' and index 15 gives 'f'.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final void ShowTicketCard(String lottery, String ticket, String letters, String seriesFolio, String series, String folio, long color, String zodiacSign, UiModifier modifier, UiComposer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Everything composed
        // in between belongs to this group, including the skip path.
        composer.startRestartGroup(-1678865818);
        // Each parameter adds one of two bits, depending on whether the composer reports it as
        // changed since the last composition. For example, lottery adds 4 when it changed and 2
        // when it did not. Later checks mask these bits to decide whether cached objects must be
        // rebuilt.
        int dirty = changed | (composer.changed(lottery) ? 4 : 2) | (composer.changed(ticket) ? 32 : 16) | (composer.changed(letters) ? 256 : 128) | (composer.changed(seriesFolio) ? 2048 : 1024) | (composer.changed(series) ? 16384 : 8192) | (composer.changed(folio) ? 131072 : 65536) | (composer.changedLong(color) ? 1048576 : 524288) | (composer.changed(zodiacSign) ? 8388608 : 4194304);
        // If shouldExecute returns false, the whole body is skipped and skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            DreamRepository dreamRepository = (DreamRepository) composer.consume(ComposeLocals.repository);
            // The first composition returns the empty marker, so a coroutine scope is created and
            // stored. Later passes read the same slot back. Slots are positional, so the order of
            // rememberedValue calls must not change between passes.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedScope rememberedScope = (RememberedScope) scopeValue;
            UiScope uiScope = (UiScope) composer.consume(ComposeLocals.scope);
            // A ticket counts as copyable only when it is non-blank and contains no '-'. "1234" is
            // copyable, while "", "----" and "12-4" are not.
            boolean copyable = !StringsKt.isBlank(ticket) && !ticket.equals("----") && !StringsKt.contains(ticket, "-", false);
            String seriesValue;
            // An explicit series wins unless it is null, blank or the "--" placeholder.
            if (series != null && !series.equals("--") && !StringsKt.isBlank(series)) {
                seriesValue = series;
            } else {
                // Fall back to the part of seriesFolio before the "/"
                String part = seriesFolio == null ? null : (String) CollectionsKt.getOrNull(StringsKt.split(seriesFolio, new String[]{"/"}, false, 0), 0);
                // The piece is trimmed before being tested, so " -- " and "   " both give null.
                // For seriesFolio "A / 0123", element 0 becomes "A".
                seriesValue = (part == null || (part = StringsKt.trim(part).toString()).equals("--") || StringsKt.isBlank(part)) ? null : part;
            }
            String folioValue;
            // Folio uses the same rule as series. If seriesFolio has no "/", getOrNull(…, 1) is
            // null and folioValue stays null.
            if (folio != null && !folio.equals("--") && !StringsKt.isBlank(folio)) {
                folioValue = folio;
            } else {
                // Fall back to the part of seriesFolio after the "/"
                String part = seriesFolio == null ? null : (String) CollectionsKt.getOrNull(StringsKt.split(seriesFolio, new String[]{"/"}, false, 0), 1);
                // For "A / 0123", element 1 trims to "0123". Note that the assignment inside the
                // condition replaces part with its trimmed form.
                folioValue = (part == null || (part = StringsKt.trim(part).toString()).equals("--") || StringsKt.isBlank(part)) ? null : part;
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // The animation state is remembered starting at 0f. A value above 0 later switches
                // the border color and draws the overlay.
                rememberedValue = StringEquality.of(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedFloat animatableState = (AnimatedFloat) rememberedValue;
            int ticketDirty = dirty & 112;
            // The effect action is rebuilt when the ticket's changed bit is set or the animation
            // state is a different instance. Otherwise the stored action is reused.
            boolean changedInstance = ticketDirty == 32 | composer.changedInstance(animatableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new PulseAnimationAction(ticket, animatableState, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed by ticket, so a new ticket restarts the action that receives
            // ticket and the animation state.
            ComposeEffects.launchEffect(composer, (Function2) rememberedValue2, ticket);
            // In expanded layouts the card background is primaryContainer at 45% alpha; otherwise
            // it is the ticket color at 12% alpha. Each branch opens and closes its own replace
            // group so their slots do not mix.
            boolean isExpanded = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            long borderColor;
            long backgroundColor;
            if (isExpanded) {
                composer.startReplaceGroup(-196111312);
                backgroundColor = ColorAlpha.withAlpha(0.45f, ((ThemeColors) composer.consume(LocalColors.colors)).primaryContainer);
                composer.end(false);
                borderColor = color;
            } else {
                composer.startReplaceGroup(-196031053);
                composer.end(false);
                borderColor = color;
                backgroundColor = ColorAlpha.withAlpha(0.12f, color);
            }
            // While the animation value is above 0, the border keeps the full ticket color. At
            // rest it is the ticket color at 35% when expanded, or onSurfaceVariant at 40% when
            // compact.
            if (((Number) animatableState.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(-195938425);
                composer.end(false);
            } else if (isExpanded) {
                composer.startReplaceGroup(-195899117);
                composer.end(false);
                borderColor = ColorAlpha.withAlpha(0.35f, color);
            } else {
                composer.startReplaceGroup(-195851439);
                borderColor = ColorAlpha.withAlpha(0.4f, ((ThemeColors) composer.consume(LocalColors.colors)).onSurfaceVariant);
                composer.end(false);
            }
            // The modifier order is clip, then background, then a 1-wide border, all using the
            // same 14 rounded shape. The background therefore stays inside the clipped corners.
            UiModifier border = BorderModifiers.border(ModifierChain.background(Clipping.clip(modifier, CornerShapes.rounded(14.0f)), backgroundColor, CornerShapes.rounded(14.0f)), 1.0f, borderColor, CornerShapes.rounded(14.0f));
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            UiModifier clickable;
            if (copyable) {
                composer.startReplaceGroup(-195403892);
                // The copy action is rebuilt when any value it captures changes: the scope,
                // repository, ticket, ui scope, letters, series, folio, zodiac sign, context or
                // lottery.
                boolean copyChanged = composer.changedInstance(rememberedScope) | composer.changedInstance(dreamRepository) | ticketDirty == 32 | composer.changedInstance(uiScope) | (dirty & 896) == 256 | composer.changed(seriesValue) | composer.changed(folioValue) | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(context) | (dirty & 14) == 4;
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    // The CopyAction captures the resolved seriesValue and folioValue, not the raw
                    // series, folio or seriesFolio arguments.
                    copyAction = new CopyAction(rememberedScope, uiScope, context, lottery, ticket, dreamRepository, letters, seriesValue, folioValue, zodiacSign);
                    composer.updateRememberedValue(copyAction);
                }
                // Clicks apply only in the copyable branch. Otherwise the plain companion modifier
                // adds no click handling.
                clickable = Backgrounds.clickable(modifierCompanion, false, null, (ClickAction) copyAction, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1517743790);
                composer.end(false);
                clickable = modifierCompanion;
            }
            // Padding of 14 and 8 is applied after the border and the click handler. The padded
            // area is therefore inside both the border and the clickable region.
            UiModifier paddingVerticalHorizontal = PaddingModifiers.paddingVerticalHorizontal(border.then(clickable), 14.0f, 8.0f);
            Background background = BackgroundHelper.create(AppTheme.surface, false);
            // This is the start of the outer box node. The composite hash and local scope are read
            // before startNode so they can be written into the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalScope();
            UiModifier materialize = ModifierMaterializer.materialize(composer, paddingVerticalHorizontal);
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused. The measure policy, locals, hash and modifier are then written in this
            // order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, background);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues);
            ComposeNodeUpdate.setInt(composer, Integer.valueOf(hashCode), ComposeNodeFactories.compositeHashKey);
            ComposeNodeUpdate.apply(composer, ComposeNodeFactories.updateBlock);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize);
            EmptyMarker boxScope = EmptyMarker.EMPTY;
            // While the animation runs, an overlay fills the box with the ticket color at value ×
            // 0.2 alpha. A value of 0.5 gives 0.1 alpha, and at 0 the overlay is not drawn.
            if (((Number) animatableState.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(-596555162);
                BackgroundHelper.draw(ModifierChain.background(boxScope.matchParentSize(modifierCompanion), ColorAlpha.withAlpha(((Number) animatableState.getValue()).floatValue() * 0.2f, color), CornerShapes.rounded(14.0f)), composer, 0);
            } else {
                composer.startReplaceGroup(-602116190);
            }
            composer.end(false);
            // The normalized zodiac sign is used both to decide whether details exist and as the
            // text passed to TicketDetailRows.
            String normalizePanamaZodiacSign = DrawKt.normalizePanamaZodiacSign(zodiacSign);
            // Details exist when at least one of series, folio, letters or the normalized zodiac
            // sign is non-blank.
            boolean hasDetails = (seriesValue != null && !StringsKt.isBlank(seriesValue)) || (folioValue != null && !StringsKt.isBlank(folioValue)) || (letters != null && !StringsKt.isBlank(letters)) || !StringsKt.isBlank(normalizePanamaZodiacSign);
            // Small tickets, or tickets with a zodiac sign, put the details under the lottery name
            boolean stacked = ((TicketStyle) composer.consume(TicketStyleLocals.ticketStyle)).size == TicketSize.SMALL || (hasDetails && !StringsKt.isBlank(normalizePanamaZodiacSign));
            // A full-width column holds the header or details area, then the divider and the
            // ticket number.
            UiModifier fillMaxWidth = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangeUtils.arrangeSpacingInstance, AppTheme.rowVerticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalScope();
            UiModifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, columnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues2);
            DrawNumberUtils.updateComposite(hashCode2, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize2);
            // The stacked layout is used only when there are details. A small ticket without
            // details still uses the side-by-side row branch.
            if (stacked && hasDetails) {
                composer.startReplaceGroup(631029952);
                UiModifier fillMaxWidth2 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                // The inner column stacks the header row above the details chip with 4 spacing.
                ColumnPolicy innerColumnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), AppTheme.rowVerticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues3 = composer.currentCompositionLocalScope();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, innerColumnPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues3);
                DrawNumberUtils.updateComposite(hashCode3, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize3);
                // The header row holds the icon, the bold lottery name and, for copyable tickets,
                // the copy icon, each spaced 4 apart.
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), AppTheme.centerAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues4 = composer.currentCompositionLocalScope();
                UiModifier materialize4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, rowPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues4);
                DrawNumberUtils.updateComposite(hashCode4, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize4);
                IconRenderer.draw(DefaultIcons.defaultIcon(), null, LayoutModifiers.paddingAllSides(modifierCompanion, 13.0f), color, composer, ((dirty >> 9) & 7168) | 432, 0);
                TextComposable.text(lottery, null, color, TextUnits.sp(12), null, TextWeight.BOLD, null, TextUnits.em(0.5), null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 0x6186000 | ((dirty >> 12) & 896), 27648, 237226);
                if (copyable) {
                    composer.startReplaceGroup(-375139769);
                    IconRenderer.draw(CopyIcons.copy(), "Copiar", LayoutModifiers.paddingAllSides(modifierCompanion, 11.0f), ColorAlpha.withAlpha(0.65f, color), composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-382917235);
                }
                // The ends close in reverse order: end(false) closes the copy-icon replace group
                // and end(true) closes the header row node. After the details, end(true) closes
                // the inner column and end(false) closes the stacked replace group.
                composer.end(false);
                composer.end(true);
                TicketDetailRows(letters, seriesValue, folioValue, normalizePanamaZodiacSign, color, null, composer, (dirty >> 6) & 0xe00e);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(632875940);
                UiModifier fillMaxWidth3 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                // The outer row pushes the header to one side and the details chip to the other
                // using the space arrangement.
                RowPolicy rowPolicy = RowPolicies.create(ArrangeUtils.arrangeSpaceInstance, AppTheme.centerAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues5 = composer.currentCompositionLocalScope();
                UiModifier materialize5 = ModifierMaterializer.materialize(composer, fillMaxWidth3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, rowPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues5);
                DrawNumberUtils.updateComposite(hashCode5, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize5);
                RowPolicy innerRowPolicy = RowPolicies.create(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), AppTheme.centerAlignment, composer, 54);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues6 = composer.currentCompositionLocalScope();
                UiModifier materialize6 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, innerRowPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues6);
                DrawNumberUtils.updateComposite(hashCode6, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize6);
                IconRenderer.draw(DefaultIcons.defaultIcon(), null, LayoutModifiers.paddingAllSides(modifierCompanion, 13.0f), color, composer, ((dirty >> 9) & 7168) | 432, 0);
                TextComposable.text(lottery, null, color, TextUnits.sp(12), null, TextWeight.BOLD, null, TextUnits.em(0.5), null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 0x6186000 | ((dirty >> 12) & 896), 27648, 237226);
                if (copyable) {
                    composer.startReplaceGroup(1078267070);
                    IconRenderer.draw(CopyIcons.copy(), "Copiar", LayoutModifiers.paddingAllSides(modifierCompanion, 11.0f), ColorAlpha.withAlpha(0.65f, color), composer, 432, 0);
                } else {
                    composer.startReplaceGroup(1068604804);
                }
                composer.end(false);
                composer.end(true);
                // In the side-by-side layout the details chip is drawn only when hasDetails is
                // true, so an empty chip never appears.
                if (hasDetails) {
                    composer.startReplaceGroup(1837955333);
                    TicketDetailRows(letters, seriesValue, folioValue, normalizePanamaZodiacSign, color, null, composer, (dirty >> 6) & 0xe00e);
                } else {
                    composer.startReplaceGroup(1827794432);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The divider gets 2 units of top padding and separates the header area from the
            // ticket number.
            DividerRenderer.draw(composer, PaddingModifiers.padding(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13));
            // An empty ticket shows as "----", and short tickets are left-padded with '-' to four
            // characters. "7" becomes "---7", while "12345" stays unchanged because padStart never
            // truncates.
            String padStart = StringsKt.padStart(ticket.length() == 0 ? "----" : ticket, 4, '-');
            FontFamilyRef fontFamily = TicketFonts.monospace;
            TextWeight fontWeight = TextWeight.NORMAL;
            long fontSize = ((TicketStyle) composer.consume(TicketStyleLocals.ticketStyle)).fontSize;
            long baseSize = ((TicketStyle) composer.consume(TicketStyleLocals.ticketStyle)).fontSize;
            TextUnits.validate(baseSize);
            // The line height is the style's font size scaled by 1.05 in the same unit, so a 20sp
            // size gives 21sp.
            long lineHeight = TextUnits.of(TextUnitValues.value(baseSize) * 1.05f, 0xff00000000L & baseSize);
            long letterSpacing = TextUnits.sp(3);
            // The ticket number is drawn in a monospace font with 3sp letter spacing and its size
            // taken from the current TicketStyle.
            TextComposable.text(padStart, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, new TextStyleConfig(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16645977), composer, (dirty >> 12) & 896, 27648, 106490);
            // These two ends close the full-width column node and then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previously emitted nodes and remembered values
            // for this group.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this group read observable state. Otherwise it
        // stores a lambda with the same arguments and the original changed flags so the composer
        // can rerun only this card.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowTicketCardScope(lottery, ticket, letters, seriesFolio, series, folio, color, zodiacSign, modifier, changed);
        }
    }

    /**
     * TicketDetailRows draws a rounded chip that holds, in order, an optional LETRAS group, the
     * SERIE and FOLIO values, and the SIGNO value. Thin separators are placed between groups only
     * when something is on both sides.
     */
    public static final void TicketDetailRows(String letters, String series, String folio, String zodiacSign, long color, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1484841927);
        int dirty;
        // The composer is asked about a parameter only when the caller left that parameter's bits
        // at zero. Bits the caller already supplied are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(letters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(series) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(folio) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(zodiacSign) ? 2048 : 1024;
        }
        int flags = ((changed & 24576) == 0 ? dirty | (composer.changedLong(color) ? 16384 : 8192) : dirty) | 196608;
        UiModifier resultModifier;
        // If shouldExecute returns false, the body is skipped and the incoming modifier is handed
        // to the restart scope.
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            // Series and folio are shown together in one group when either of them is non-blank.
            boolean hasSeriesOrFolio = (series != null && !StringsKt.isBlank(series)) || (folio != null && !StringsKt.isBlank(folio));
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            UiModifier withShape = Clipping.clip(modifierCompanion, CornerShapes.rounded(8.0f));
            long withAlpha = ColorAlpha.withAlpha(0.95f, PlatformRegistry.getTextStyleKey(composer).surface);
            ShapeHolder shapeHolder = TicketShapes.small;
            // The chip is clipped to 8 rounded corners, filled with the surface color at 95%
            // alpha, and bordered 0.8 wide with onSurfaceVariant at 45%. It has 8 by 2.5 padding.
            UiModifier paddingVerticalHorizontal = PaddingModifiers.paddingVerticalHorizontal(BorderModifiers.border(ModifierChain.background(withShape, withAlpha, shapeHolder), 0.8f, ColorAlpha.withAlpha(0.45f, PlatformRegistry.getTextStyleKey(composer).onSurfaceVariant), CornerShapes.rounded(8.0f)), 8.0f, 2.5f);
            Background background = BackgroundHelper.create(AppTheme.surface, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalScope();
            UiModifier materialize = ModifierMaterializer.materialize(composer, paddingVerticalHorizontal);
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, background);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues);
            ComposeNodeUpdate.setInt(composer, Integer.valueOf(hashCode), ComposeNodeFactories.compositeHashKey);
            ComposeNodeUpdate.apply(composer, ComposeNodeFactories.updateBlock);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize);
            UiModifier clipToShape = CachedIcons.clipToShape(modifierCompanion, CachedIcons.currentShape(composer), false);
            // The main row spaces the letters, series/folio and zodiac groups 6 apart.
            RowPolicy rowPolicy = RowPolicies.create(ArrangeUtils.spacedBy(6.0f), AppTheme.centerAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalScope();
            UiModifier materialize2 = ModifierMaterializer.materialize(composer, clipToShape);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, rowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues2);
            DrawNumberUtils.updateComposite(hashCode2, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize2);
            // The LETRAS label and its value appear only when letters is non-blank. An empty
            // replace group keeps the slot structure the same in the other case.
            if (letters != null && !StringsKt.isBlank(letters)) {
                composer.startReplaceGroup(-206940038);
                RowPolicy lettersPolicy = RowPolicies.create(ArrangeUtils.spacedBy(4.0f), AppTheme.centerAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues3 = composer.currentCompositionLocalScope();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, lettersPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues3);
                DrawNumberUtils.updateComposite(hashCode3, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize3);
                long sp = TextUnits.sp(8);
                TextComposable.text("LETRAS", null, PlatformRegistry.getTextStyleKey(composer).mutedText, sp, null, TextWeight.BOLD, null, TextUnits.em(0.6), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                TextStyleConfig lettersStyle = new TextStyleConfig(0L, TextUnits.sp(12), TextWeight.NORMAL, TicketFonts.sansSerif, TextUnits.sp(1), 0, 0L, null, 16777049);
                TextComposable.text(letters, null, PlatformRegistry.getTextStyleKey(composer).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lettersStyle, composer, flags & 14, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-219473121);
                composer.end(false);
            }
            // A separator follows the letters only when the letters are shown and something comes
            // after them: series or folio, or a non-blank raw zodiacSign.
            if (letters != null && !StringsKt.isBlank(letters) && (hasSeriesOrFolio || !StringsKt.isBlank(zodiacSign))) {
                composer.startReplaceGroup(-205847164);
                // The separator is a thin bar filled with onSurfaceVariant at 60% alpha using the
                // small ticket shape.
                BackgroundHelper.draw(ModifierChain.background(LayoutModifiers.paddingSymmetric(modifierCompanion, 1.0f, 11.0f), ColorAlpha.withAlpha(0.6f, PlatformRegistry.getTextStyleKey(composer).onSurfaceVariant), shapeHolder), composer, 0);
            } else {
                composer.startReplaceGroup(-219473121);
            }
            composer.end(false);
            if (hasSeriesOrFolio) {
                composer.startReplaceGroup(-205451945);
                RowPolicy detailsPolicy = RowPolicies.create(ArrangeUtils.spacedBy(4.0f), AppTheme.centerAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues4 = composer.currentCompositionLocalScope();
                UiModifier materialize4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, detailsPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues4);
                DrawNumberUtils.updateComposite(hashCode4, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize4);
                // The SERIE label and its monospace value are drawn only when the series is
                // non-blank, so a folio can appear on its own.
                if (series != null && !StringsKt.isBlank(series)) {
                    composer.startReplaceGroup(-440296900);
                    RowPolicy seriesPolicy = RowPolicies.create(ArrangeUtils.spacedBy(2.5f), AppTheme.centerAlignment, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues5 = composer.currentCompositionLocalScope();
                    UiModifier materialize5 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, seriesPolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues5);
                    DrawNumberUtils.updateComposite(hashCode5, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize5);
                    long sp2 = TextUnits.sp(8);
                    TextComposable.text("SERIE", null, PlatformRegistry.getTextStyleKey(composer).mutedText, sp2, null, TextWeight.BOLD, null, TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    TextComposable.text(series, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleConfig(0L, TextUnits.em(11.5), TextWeight.NORMAL, TicketFonts.monospace, 0L, 0, 0L, null, 16777177), composer, ((flags >> 3) & 14) | ((flags >> 6) & 896), 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-454491800);
                    composer.end(false);
                }
                // The middle dot between series and folio is drawn only when both are non-blank.
                if (series != null && !StringsKt.isBlank(series) && folio != null && !StringsKt.isBlank(folio)) {
                    composer.startReplaceGroup(-439185860);
                    TextComposable.text("\u00b7", null, PlatformRegistry.getTextStyleKey(composer).onSurfaceVariant, TextUnits.sp(10), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-454491800);
                    composer.end(false);
                }
                // The FOLIO label and its value follow the same non-blank rule as the series.
                if (folio != null && !StringsKt.isBlank(folio)) {
                    composer.startReplaceGroup(-438814852);
                    RowPolicy folioPolicy = RowPolicies.create(ArrangeUtils.spacedBy(2.5f), AppTheme.centerAlignment, composer, 54);
                    int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues6 = composer.currentCompositionLocalScope();
                    UiModifier materialize6 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, folioPolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues6);
                    DrawNumberUtils.updateComposite(hashCode6, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize6);
                    long sp3 = TextUnits.sp(8);
                    TextComposable.text("FOLIO", null, PlatformRegistry.getTextStyleKey(composer).mutedText, sp3, null, TextWeight.BOLD, null, TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    TextComposable.text(folio, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleConfig(0L, TextUnits.em(11.5), TextWeight.NORMAL, TicketFonts.monospace, 0L, 0, 0L, null, 16777177), composer, (flags >> 6) & 910, 0, 131066);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-454491800);
                }
                // These ends close the folio replace group, the series/folio row node and the
                // hasSeriesOrFolio replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-219473121);
                composer.end(false);
            }
            // The zodiac sign is normalized here, and the normalized text decides whether the
            // SIGNO group appears and what it shows.
            String normalizePanamaZodiacSign = DrawKt.normalizePanamaZodiacSign(zodiacSign);
            if (!StringsKt.isBlank(normalizePanamaZodiacSign)) {
                composer.startReplaceGroup(-202480471);
                // A separator is drawn before the sign only when letters, series or folio were
                // drawn earlier in the row.
                if ((letters != null && !StringsKt.isBlank(letters)) || hasSeriesOrFolio) {
                    composer.startReplaceGroup(-202443860);
                    BackgroundHelper.draw(ModifierChain.background(LayoutModifiers.paddingSymmetric(modifierCompanion, 1.0f, 11.0f), ColorAlpha.withAlpha(0.6f, PlatformRegistry.getTextStyleKey(composer).onSurfaceVariant), shapeHolder), composer, 0);
                } else {
                    composer.startReplaceGroup(-219473121);
                }
                composer.end(false);
                RowPolicy zodiacPolicy = RowPolicies.create(ArrangeUtils.spacedBy(2.5f), AppTheme.centerAlignment, composer, 54);
                int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues7 = composer.currentCompositionLocalScope();
                UiModifier materialize7 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.measurePolicyKey, zodiacPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.compositionLocalsKey, localValues7);
                DrawNumberUtils.updateComposite(hashCode7, composer, ComposeNodeFactories.compositeHashKey, composer, ComposeNodeFactories.updateBlock);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialize7);
                long sp4 = TextUnits.sp(8);
                TextComposable.text("SIGNO", null, PlatformRegistry.getTextStyleKey(composer).mutedText, sp4, null, TextWeight.BOLD, null, TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                TextComposable.text(normalizePanamaZodiacSign, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleConfig(0L, TextUnits.em(11.5), TextWeight.NORMAL, TicketFonts.monospace, 0L, 0, 0L, null, 16777177), composer, (flags >> 6) & 896, 0, 131066);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-219473121);
            }
            composer.end(false);
            // These ends close the main row node and then the chip box node opened at the top of
            // the body.
            composer.end(true);
            composer.end(true);
            // After a full run, the restart scope receives the default companion modifier.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored lambda keeps the caller's original changed flags so that a rerun redoes
            // the same parameter checks.
            restartScope.block = new TicketDetailRowsScope(letters, series, folio, zodiacSign, color, resultModifier, changed);
        }
    }

    // True when str equals other, or is other wrapped in one outer pair of parentheses
    public static final boolean isGroupedMatch(String str, String other) {
        // Exact equality wins first, which also covers both strings being empty.
        if (str.equals(other)) {
            return true;
        }
        if (str.length() == 0) {
            return false;
        }
        int position = 0;
        int depth = 0;
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            int next = position + 1;
            // The first character must be '(' or the match fails. "abc" against "abc" has already
            // returned true above, but "abc" against "x" fails here.
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')') {
                depth--;
                // If the outer pair closes before the last character, it does not wrap the whole
                // string. "(a)(b)" fails at index 2.
                if (depth == 0 && position != str.length() - 1) {
                    return false;
                }
            }
            position = next;
        }
        // Unbalanced input such as "((a)" ends with a depth above 0 and is rejected.
        if (depth != 0) {
            return false;
        }
        // Exactly one outer pair is removed and the inside is trimmed. "( abc )" matches "abc",
        // but "((abc))" compares "(abc)" with "abc" and fails.
        return Intrinsics.areEqual(StringsKt.trim(str.substring(1, str.length() - 1)).toString(), other);
    }

    public static final String formatJsonBlock(Collection collection) {
        // For ["a","b"], the joined text is "\na,\nb\n" (newline-separated and framed by
        // newlines), which is normalized and followed by "},". An empty collection returns " }"
        // without normalizing.
        if (!collection.isEmpty()) {
            return TextNormalizer.normalize(CollectionsKt.joinToString(collection, ",\n", "\n", "\n", -1, "...", null)) + "},";
        }
        return " }";
    }

    public static final String joinAsObject(Collection collection) {
        // ["a","b"] gives normalize("a,b") followed by normalize(" }"). An empty collection still
        // produces the normalized " }".
        return TextNormalizer.normalize(CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null)) + TextNormalizer.normalize(" }");
    }

    public static final String joinAsBlocks(Collection collection) {
        // This works like joinAsObject but appends the normalized "},". For ["a","b"] that is
        // normalize("a,b") followed by normalize("},").
        return TextNormalizer.normalize(CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null)) + TextNormalizer.normalize("},");
    }

    public static long pxToDp(double d, DisplayMetrics displayMetrics) {
        // Pixels are divided by the display density and rounded half-up to a long. With density
        // 2.0, 300px gives 150 and 3px gives 2 (from 1.5).
        return Math.round(d / displayMetrics.density);
    }

    public static byte[] hexToBytes(String str) {
        int length = str.length();
        // Two hex characters make one byte, so only even lengths are parsed. An empty string
        // yields an empty array.
        if (length % 2 == 0) {
            byte[] bArr = new byte[length / 2];
            for (int i = 0; i < length; i += 2) {
                // The high nibble is shifted left by 4 and the low nibble added. "ff" gives 255,
                // which becomes -1 as a byte. Character.digit accepts both upper- and lowercase
                // hex letters.
                bArr[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
            }
            return bArr;
        }
        // An odd-length string is logged and returns null instead of throwing, so callers must
        // check for null.
        Logger.info("String must be of even-length");
        return null;
    }
}
