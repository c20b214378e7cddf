/*
 * Draws a voice-dictation flow with Compose-style calls: status text for each recognition state,
 * error messages with a retry button, a panel of accumulated tickets, a bordered ticket card, and
 * a host screen that opens everything in a dialog. Each composable follows the same order: it
 * opens a restart group, builds bit flags that record which arguments changed, then either emits
 * its nodes or skips to the group end, and finally stores a restart block that holds its
 * arguments. VoiceDictationScreen owns the shared state: a remembered VoiceController whose state
 * is collected, plus the entry mode, ticket list, selection, listening flag, attempt count,
 * pending ticket, input mode and microphone permission flag. It passes these holders to
 * VoiceRecognitionScreen, which appears to use the other composables for its display. Permission
 * checking, controller cleanup and state syncing run as effects that this screen launches.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class VoiceDictationUi {
    public static final int $stable;
    /**
     * Colors are created once in the static block and shared by every composition. accentColor
     * tints the listening card, the listening prompt and both filled action buttons, and
     * errorColor colors error and no-match messages.
     */
    public static final long accentColor;
    public static final long errorColor;
    public static final long idleColor;
    public static final long processingColor;

    static {
        $stable = 0;
        accentColor = ColorValues.fromArgb(4279673674L);
        errorColor = ColorValues.fromArgb(4292617766L);
        idleColor = ColorValues.fromArgb(4278355143L);
        processingColor = ColorValues.fromArgb(4290007817L);
    }

    /**
     * Lays out one full-width column with these parts in order: a status surface tinted by state,
     * a header row with the ticket count, either a hint box or a scrolling ticket list, a toggle
     * button, and, only when there are tickets, one filled action button. preferFirstAction picks
     * which action callback that button fires. changed carries the caller's change flags for these
     * arguments.
     */
    public static final void AccumulatedTicketsPanel(DictationState state, List tickets, boolean preferFirstAction,
            boolean active, InputMode inputMode, String statusText, Callback1 onRemove, Callback0 onClear,
            Callback0 onToggle, Callback0 onFirstAction, Callback0 onSecondAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1981969860);
        // Each argument compares itself with its last value and sets one of two bits in its own
        // slot. For example, state adds 4 if it differs and 2 if it does not, and onRemove adds
        // 1048576 or 524288. The skip test and the flags handed to child calls both read these
        // slots.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(preferFirstAction) ? 256 : 128)
                | (composer.changedBoolean(active) ? 2048 : 1024)
                | (composer.changedInt(inputMode.ordinal()) ? 16384 : 8192) | (composer.changed(statusText) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288)
                | (composer.changedInstance(onToggle) ? 67108864 : 33554432)
                | (composer.changedInstance(onFirstAction) ? 536870912 : 268435456);
        int dirty2;
        // The flags for onSecondAction live in a second int, dirty2, as 4 when changed and 2 when
        // unchanged. The skip test and the second action button read them from there.
        if (composer.changedInstance(onSecondAction)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // The body runs unless every tracked slot reports "unchanged" and dirty2 equals 2.
        // Otherwise skipToGroupEnd keeps the nodes emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment horizontal = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts because the setters below store them on that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // When the composer is inserting for the first time, a new layout node is created; on
            // later passes the existing node is reused. In both cases the setters that follow push
            // the policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer onAttach = UiNodeSetters.onAttach;
            NodeUpdater.initialize(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier surfaceModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CornerShape surfaceShape = Shapes.rounded(12.0F);
            // Surface tint follows the listening / processing / inactive state
            long surfaceColor;
            // The branches resolve as follows: active and listening gives accentColor at 0.12
            // alpha, active and processing gives the palette highlight at 0.5, inactive gives
            // palette muted at 0.6, and active in any other state gives muted at 0.35. Each branch
            // opens its own replace group, so the palette read inside it is tracked separately for
            // that branch.
            if (active && state instanceof ListeningState) {
                composer.startReplaceGroup(-1244248676);
                composer.endGroup(false);
                surfaceColor = ColorOps.withAlpha(0.12F, VoiceDictationUi.accentColor);
            } else if (active && state instanceof ProcessingState) {
                composer.startReplaceGroup(-1244100961);
                surfaceColor = ColorOps.withAlpha(0.5F, ((Palette) composer.consume(PaletteLocal.LOCAL)).highlight);
                composer.endGroup(false);
            } else if (!active) {
                composer.startReplaceGroup(-1243974047);
                surfaceColor = ColorOps.withAlpha(0.6F, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1243877792);
                surfaceColor = ColorOps.withAlpha(0.35F, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted);
                composer.endGroup(false);
            }
            // The card body is a StatusCardContent lambda that captures state, inputMode,
            // statusText and active. It is remembered under a fixed key, so the same lambda object
            // is reused from pass to pass.
            SurfaceComposable.surface(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-218606645, new StatusCardContent(6, state, inputMode, statusText, active),
                            composer),
                    composer, 12582918, 120);
            // A spaceBetween row puts the count label at the start and the clear button, when
            // present, at the end.
            UiModifier headerModifier = LayoutHelpers.spacedFillMaxWidth(modifier, 10.0F, composer, modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The header text is built from tickets.size() and the two fixed text pieces. It uses
            // the palette heading color at size 13 with the strong weight.
            String countLabel = LayoutHelpers.countLabel(tickets.size(), "Billetes acumulados (", "):");
            FontWeights strongWeight = FontWeights.strong;
            long headerSize = TextUnits.sp(13);
            CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
            TextComposable.text(countLabel, null, ((Palette) composer.consume(paletteLocal)).heading, headerSize, null,
                    strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The clear button appears only when there are tickets. The else branch opens an empty
            // replace group so that the single endGroup after it closes a group on both paths.
            if (!tickets.isEmpty()) {
                composer.startReplaceGroup(-2143043013);
                ButtonComposables.textButton(onClear, null, false, null, null, null, StaticContents.clearContent,
                        composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(2109880192);
            }
            composer.endGroup(false);
            // endGroup(true) closes the header row node. The false variants close plain replace
            // groups.
            composer.endGroup(true);
            // With no tickets, a 100-high rounded box on a muted background shows a centered hint
            // chosen by inputMode's ordinal. Ordinal 0 gives the general example, 1 the four-digit
            // example and 2 the two-digit example; any other ordinal goes to noWhenBranch and
            // returns.
            if (tickets.isEmpty()) {
                composer.startReplaceGroup(-1236988693);
                UiModifier placeholderModifier = BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 100.0F),
                                Shapes.rounded(12.0F)),
                        ColorOps.withAlpha(0.35F, ((Palette) composer.consume(paletteLocal)).muted),
                        RectangleShapes.RECTANGLE);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                int modeOrdinal = inputMode.ordinal();
                String hint;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        hint = "Di tus chances de 2 cifras (ej. \"05\", \"32\", \"99\", \"00\", \"47\"). Se ir\u00e1n acumulando aqu\u00ed autom\u00e1ticamente.";
                    } else {
                        hint = "Di tus billetes de 4 cifras (ej. \"54 32\", \"16 95\", \"00 47\"). Se ir\u00e1n acumulando aqu\u00ed autom\u00e1ticamente.";
                    }
                } else {
                    hint = "Di tus n\u00fameros (ej. billetes \"54 32\" o chances \"05, 32\"). Se ir\u00e1n acumulando aqu\u00ed autom\u00e1ticamente.";
                }
                long hintSize = TextUnits.sp(12);
                long hintColor = ((Palette) composer.consume(paletteLocal)).secondaryText;
                TextComposable.text(hint, PaddingModifiers.padding(modifier, 16.0F), hintColor, hintSize, null, null,
                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                // The first endGroup closes the placeholder box node and the second closes the
                // empty-list replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1235783227);
                // The list has a fixed height of 130 so it scrolls inside the panel instead of
                // growing it, and its items are spaced 6 apart.
                UiModifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 130.0F);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SpaceAlignment(0));
                // The items block is rebuilt when the tickets instance changed or when onRemove's
                // slot (mask 0x380000) equals 1048576, its "changed" value. Otherwise the
                // remembered block is reused, so the list gets the same lambda while neither input
                // changes.
                boolean listChanged = composer.changedInstance(tickets) | (dirty & 0x380000) == 1048576;
                Object itemsBlock = composer.rememberedValue();
                if (listChanged || itemsBlock == ComposerEmpty.EMPTY) {
                    itemsBlock = new TicketListContent(1, onRemove, tickets);
                    composer.updateRememberedValue(itemsBlock);
                }
                UiSupport.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Callback1) itemsBlock,
                        composer, 24582, 494);
                composer.endGroup(false);
            }
            // The toggle button's label comes from ActiveLabelContent(active). Shifting dirty by
            // 24 moves onToggle's bits into the button's first slot: 67108864 becomes 4 and
            // 33554432 becomes 2.
            ButtonComposables.outlinedButton(onToggle,
                    LayoutHelpers.spacedFillMaxWidth(modifier, 10.0F, composer, modifier, 1.0F), false,
                    Shapes.rounded(10.0F), null, null, null,
                    ComposableLambdas.remember(1789091668, new ActiveLabelContent(active, 6), composer), composer,
                    dirty >> 24 & 0xe | 0x30000030, 500);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // With tickets present, preferFirstAction chooses between onFirstAction with
            // TicketActionContent variant 1 and onSecondAction with variant 2. Both are
            // accent-colored filled buttons. With no tickets, the else branch opens an empty group
            // to keep the group count balanced.
            if (!tickets.isEmpty()) {
                composer.startReplaceGroup(-1234166763);
                if (preferFirstAction) {
                    composer.startReplaceGroup(-1234155169);
                    UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    CornerShape buttonShape = Shapes.rounded(12.0F);
                    ButtonColorDefaults defaults = ButtonDefaultsHolder.INSTANCE;
                    // Shifting dirty by 27 and masking with 0xe turns onFirstAction's 536870912
                    // into 4 and its 268435456 into 2, the callback slot the button expects.
                    ButtonComposables.filledButton(onFirstAction, buttonModifier, false, buttonShape,
                            ButtonDefaultsHolder.buttonColors(VoiceDictationUi.accentColor, 0L, 0L, 0L, composer, 14),
                            null, null, null,
                            ComposableLambdas.remember(642045961, new TicketActionContent(1, tickets), composer), composer,
                            dirty >> 27 & 0xe | 0x30000030, 484);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1233580863);
                    UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    CornerShape buttonShape = Shapes.rounded(12.0F);
                    ButtonColorDefaults defaults = ButtonDefaultsHolder.INSTANCE;
                    // dirty2 & 0xe already yields 4 or 2 for onSecondAction, so it is passed on
                    // without a shift.
                    ButtonComposables.filledButton(onSecondAction, buttonModifier, false, buttonShape,
                            ButtonDefaultsHolder.buttonColors(VoiceDictationUi.accentColor, 0L, 0L, 0L, composer, 14),
                            null, null, null,
                            ComposableLambdas.remember(1480224736, new TicketActionContent(2, tickets), composer), composer,
                            dirty2 & 0xe | 0x30000030, 484);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1279277188);
            }
            composer.endGroup(false);
            // Closes the outer column node that was opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, PanelRestart keeps every argument so the
        // runtime can re-run this function alone with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestart(state, tickets, preferFirstAction, active, inputMode, statusText,
                    onRemove, onClear, onToggle, onFirstAction, onSecondAction, changed);
        }
    }

    /**
     * Turns an error value into one line of text, then shows it centered in errorColor above an
     * outlined retry button, all in a full-width column.
     */
    public static final void DictationErrorMessage(DictationError error, Callback0 onRetry, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1777613547);
        int dirty;
        // The composer is asked about error only when the caller left its slot (mask 6) empty, and
        // about onRetry only when slot 0x30 is empty. When DictationStatus supplies onRetry's
        // flags, that comparison is skipped here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // 18 is 2 plus 16, the "unchanged" values of both slots. So the body is skipped only when
        // error and onRetry are both reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            String message;
            // The fixed error kinds are matched with equals against their single INSTANCE values.
            // A MessageError supplies its own text. Any other value reaches noWhenBranch and
            // returns without emitting anything.
            if (error.equals(PermissionDeniedError.INSTANCE)) {
                message = "Permiso de micr\u00f3fono denegado. Act\u00edvalo en los ajustes del dispositivo para dictar.";
            } else if (error.equals(NoSpeechError.INSTANCE)) {
                message = "No escuchamos ninguna voz. Presiona reintentar o habla m\u00e1s cerca del micr\u00f3fono.";
            } else if (error.equals(NoNumbersError.INSTANCE)) {
                message = "No reconocimos n\u00fameros v\u00e1lidos en tu dictado. Intenta decir cifras como \"05\" o \"34 12\".";
            } else if (error.equals(AudioError.INSTANCE)) {
                message = "Error en el hardware de audio del dispositivo.";
            } else if (error.equals(NetworkError.INSTANCE)) {
                message = "Sin conexi\u00f3n a internet o el servicio de voz de Google no respondi\u00f3.";
            } else if (error.equals(UnavailableError.INSTANCE)) {
                message = "Reconocimiento de voz no disponible en este dispositivo.";
            } else {
                if (!(error instanceof MessageError)) {
                    Errors.noWhenBranch();
                    return;
                }
                message = ((MessageError) error).message;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment horizontal = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.initialize(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            long messageSize = TextUnits.sp(13);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.text(message, null, VoiceDictationUi.errorColor, messageSize, null, null, null, 0L, alignment,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Shifting dirty2 by 3 maps onRetry's 32 to 4 and 16 to 2, the button's callback slot.
            ButtonComposables.outlinedButton(onRetry, null, false, Shapes.rounded(10.0F), null, null, null,
                    StaticContents.errorRetryContent, composer, dirty2 >> 3 & 0xe | 0x30000000, 502);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ArgsRestart(error, onRetry, changed, 15);
        }
    }

    /**
     * Chooses what to show from the runtime type of state. Idle, starting and listening each show
     * one centered prompt; processing shows a spinner row; a result shows the transcript with
     * either a retry or a preview-and-confirm choice; an error delegates to DictationErrorMessage.
     * submitting and selectedIndex are only read for a result.
     */
    public static final void DictationStatus(DictationState state, boolean submitting, int selectedIndex,
            Callback1 onTicketChanged, Callback0 onRetry, Callback1 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-925288017);
        // Slot values are: state 4/2, submitting 32/16, selectedIndex 256/128, onRetry 16384/8192
        // and onConfirm 131072/65536, where the first number means changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(submitting) ? 32 : 16)
                | (composer.changedInt(selectedIndex) ? 256 : 128) | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // 73874 equals 2 + 16 + 128 + 8192 + 65536, the sum of the "unchanged" values of the five
        // tracked slots. The body is skipped only when all five match it and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12093) != 73874)) {
            // The idle prompt uses the palette's secondary text color and the starting prompt uses
            // the palette accent. Each branch opens and closes its own replace group.
            if (state instanceof IdleState) {
                composer.startReplaceGroup(-154878629);
                long textSize = TextUnits.sp(13);
                TextComposable.text("Toca el micr\u00f3fono y dicta tu n\u00famero (ej. \"cuarenta y cinco\").", null,
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText, textSize, null, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                composer.endGroup(false);
            } else if (state instanceof StartingState) {
                composer.startReplaceGroup(-154552819);
                long textSize = TextUnits.sp(13);
                TextComposable.text("Iniciando micr\u00f3fono...", null,
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).accent, textSize, null, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                composer.endGroup(false);
            } else if (state instanceof ListeningState) {
                composer.startReplaceGroup(-154275865);
                long textSize = TextUnits.sp(13);
                FontWeights mediumWeight = FontWeights.medium;
                TextAlignment alignment = new TextAlignment(3);
                // While listening, the prompt uses the fixed accentColor with medium weight, so it
                // does not follow the palette.
                TextComposable.text("Escuchando... Di ej: \"0047\", \"veinticinco con letras B y C\"", null,
                        VoiceDictationUi.accentColor, textSize, null, mediumWeight, null, 0L, alignment, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 261034);
                composer.endGroup(false);
            } else {
                boolean processing = state instanceof ProcessingState;
                BaseModifier modifier = BaseModifier.INSTANCE;
                // Processing shows a horizontal row spaced 8 apart: a 16-size circular progress
                // indicator with a 2.0 width argument, followed by accent-colored text. Its two
                // endGroup calls close the row node and then the replace group.
                if (processing) {
                    composer.startReplaceGroup(-153925193);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new SpaceAlignment(0)), vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.initialize(composer, UiNodeSetters.onAttach);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                            390, 58);
                    long textSize = TextUnits.sp(13);
                    TextComposable.text("Procesando billete...", null,
                            ((Palette) composer.consume(PaletteLocal.LOCAL)).accent, textSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (state instanceof ResultState) {
                    composer.startReplaceGroup(-153352127);
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    HorizontalAlignment horizontal = Alignments.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.initialize(composer, UiNodeSetters.onAttach);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    ResultState result = (ResultState) state;
                    List recognized = result.result.tickets;
                    String transcriptLabel = ComposeHelpers.concat("Dictado: \"", result.text, "\"");
                    long transcriptSize = TextUnits.sp(12);
                    long transcriptColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText;
                    TextComposable.text(transcriptLabel,
                            PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), transcriptColor,
                            transcriptSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 261096);
                    // An empty ticket list means nothing usable was recognized. It shows the
                    // error-colored message and an outlined retry button that gets onRetry's flags
                    // from the 16384/8192 slot.
                    if (recognized.isEmpty()) {
                        composer.startReplaceGroup(-1465987826);
                        long messageSize = TextUnits.sp(13);
                        TextComposable.text("No se reconoci\u00f3 un n\u00famero de loter\u00eda.", null,
                                VoiceDictationUi.errorColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        ButtonComposables.outlinedButton(onRetry, null, false, Shapes.rounded(10.0F), null, null, null,
                                StaticContents.emptyResultRetryContent, composer, 0xe & dirty >> 12 | 0x30000000, 502);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1465339833);
                        // Falls back to the first recognized ticket when the index is out of range
                        Ticket ticket = (Ticket) CollectionsKt.getOrNull(recognized, selectedIndex);
                        if (ticket == null) {
                            ticket = (Ticket) CollectionsKt.first(recognized);
                        }
                        // The preview's callback is an EmptyCallback remembered once with no key,
                        // so ticketPreview receives the same instance on every pass.
                        Object noOpCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (noOpCallback == empty) {
                            noOpCallback = new EmptyCallback(27);
                            composer.updateRememberedValue(noOpCallback);
                        }
                        TicketPreviewUi.ticketPreview(ticket, (Callback0) noOpCallback, null, composer, 432);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                        // The confirm callback binds the ticket being shown. It is rebuilt when
                        // that ticket changes or when onConfirm's slot (mask 0x70000) equals
                        // 131072, so a tap always confirms the ticket currently on screen.
                        boolean confirmChanged = (dirty & 0x70000) == 131072;
                        boolean ticketChanged = composer.changed(ticket) | confirmChanged;
                        Object confirmCallback = composer.rememberedValue();
                        if (ticketChanged || confirmCallback == empty) {
                            confirmCallback = new TicketCallback(14, onConfirm, ticket);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        // ConfirmContent receives submitting and the ticket, so the button's label
                        // can reflect a submission in progress.
                        ButtonComposables.filledButton((Callback0) confirmCallback, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                false, Shapes.rounded(12.0F), null, null, null, null,
                                ComposableLambdas.remember(-615178073, new ConfirmContent(submitting, ticket), composer),
                                composer, 805306416, 500);
                        // 0xe & dirty >> 12 maps onRetry's 16384 to 4 and 8192 to 2 for the text
                        // button.
                        ButtonComposables.textButton(onRetry, null, false, null, null, null,
                                StaticContents.resultSecondaryContent, composer, 0xe & dirty >> 12 | 0x30000000, 510);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // A state that matches no known type opens and closes an empty replace group
                    // before calling noWhenBranch, so the group that was started is still closed.
                    if (!(state instanceof ErrorState)) {
                        composer.startReplaceGroup(-143541696);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-151106394);
                    // dirty >> 9 & 0x70 moves onRetry's 16384 or 8192 to 32 or 16, which is
                    // DictationErrorMessage's onRetry slot. The error slot is left at zero, so
                    // that function compares the error itself.
                    DictationErrorMessage(((ErrorState) state).error, onRetry, composer, dirty >> 9 & 0x70);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusRestart(state, submitting, selectedIndex, onTicketChanged, onRetry,
                    onConfirm, changed);
        }
    }

    /**
     * Draws one ticket as a full-width surface clipped to 10-radius corners, with a 1-wide outline
     * border and the palette card color. Its content comes from TicketCardParts, which holds the
     * ticket and onClick.
     */
    public static final void TicketCard(Ticket ticket, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1048099213);
        int dirty = (composer.changed(ticket) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // As in DictationErrorMessage, 18 means both ticket (2) and onClick (16) are unchanged, so
        // only then can the card be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier cardModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                    Shapes.rounded(10.0F));
            CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
            SurfaceComposable.surface(
                    BorderModifiers.border(cardModifier, 1.0F, ((Palette) composer.consume(paletteLocal)).outline,
                            Shapes.rounded(10.0F)),
                    null, ((Palette) composer.consume(paletteLocal)).cardSurface, 0L, 1.0F, 0.0F, null,
                    ComposableLambdas.remember(-723395058, new TicketCardParts(onClick, ticket), composer), composer,
                    12607488, 106);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores ticket, onClick and the caller's changed flags so that this
            // card can be recomposed on its own.
            restartScope.updateBlock = new TicketCardParts(ticket, onClick, changed);
        }
    }

    /**
     * Hosts the whole dictation flow in a dialog. It creates and remembers every piece of state
     * once, wires the microphone permission request, starts the effects, and hands all the state
     * holders to the dialog's content.
     */
    public static final void VoiceDictationScreen(boolean enabled, Callback0 onDismiss, Callback1 onConfirm,
            Callback1 onFirstAction, Callback1 onSecondAction, UiComposer composer, int changed) {
        // Calling getClass on each callback makes a null argument throw NullPointerException right
        // at entry, before any composition work.
        onDismiss.getClass();
        onConfirm.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        composer.startRestartGroup(-2122179989);
        // Slot values are: enabled 4/2, onDismiss 32/16, onConfirm 256/128, onFirstAction
        // 2048/1024 and onSecondAction 16384/8192. 9362 is 2 + 16 + 128 + 1024 + 8192, so the skip
        // test matches only when all five are unchanged.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onFirstAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondAction) ? 16384 : 8192);
        boolean granted = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Android Context and the platform service are read from composition locals; they
            // feed the controller, the permission check and the sync effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            // Each rememberedValue call reads the next stored slot in order. The nine remember
            // steps below must therefore run in the same order on every pass; adding one
            // conditionally would hand each later step another step's value.
            Object rememberedController = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedController == empty) {
                // The VoiceController is built once from the context and kept across
                // recompositions, so its recognizer state persists while the screen stays
                // composed.
                rememberedController = new VoiceController(context);
                composer.updateRememberedValue(rememberedController);
            }
            VoiceController controller = (VoiceController) rememberedController;
            // collectAsState turns the controller's state stream into a readable state, and
            // reading it makes this scope recompose on new values.
            ValueState dictationState = StateCollection.collectAsState(controller.state, composer);
            Object rememberedEntryMode = composer.rememberedValue();
            if (rememberedEntryMode == empty) {
                // The starting values are: entry mode SINGLE, an empty TicketList, selection 0,
                // listening enabled, attempt count 0, no pending ticket and input mode AUTO.
                rememberedEntryMode = StateFactory.mutableStateOf(EntryMode.SINGLE);
                composer.updateRememberedValue(rememberedEntryMode);
            }
            ValueState entryModeState = (ValueState) rememberedEntryMode;
            Object rememberedTickets = composer.rememberedValue();
            if (rememberedTickets == empty) {
                rememberedTickets = new TicketList();
                composer.updateRememberedValue(rememberedTickets);
            }
            TicketList ticketList = (TicketList) rememberedTickets;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = new IntValueState(0);
                composer.updateRememberedValue(rememberedSelection);
            }
            IntValueState selectionState = (IntValueState) rememberedSelection;
            Object rememberedListening = composer.rememberedValue();
            if (rememberedListening == empty) {
                rememberedListening = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedListening);
            }
            ValueState listeningEnabled = (ValueState) rememberedListening;
            Object rememberedAttempts = composer.rememberedValue();
            if (rememberedAttempts == empty) {
                rememberedAttempts = new IntValueState(0);
                composer.updateRememberedValue(rememberedAttempts);
            }
            IntValueState attemptState = (IntValueState) rememberedAttempts;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            ValueState pendingTicket = (ValueState) rememberedPending;
            Object rememberedInputMode = composer.rememberedValue();
            if (rememberedInputMode == empty) {
                rememberedInputMode = StateFactory.mutableStateOf(InputMode.AUTO);
                composer.updateRememberedValue(rememberedInputMode);
            }
            ValueState inputModeState = (ValueState) rememberedInputMode;
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when RECORD_AUDIO is held,
                // which yields granted (true); any other result yields false. This is computed
                // only on the first pass.
                rememberedPermission = StateFactory.mutableStateOf(
                        UiSupport.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0 ? false : granted);
                composer.updateRememberedValue(rememberedPermission);
            }
            ValueState permissionGranted = (ValueState) rememberedPermission;
            PermissionRequestContract contract = new PermissionRequestContract(2);
            boolean controllerChanged = composer.changedInstance(controller);
            Object resultHandler = composer.rememberedValue();
            if (controllerChanged || resultHandler == empty) {
                // The permission result handler is built from the controller and the permission
                // flag. It is rebuilt only when the controller instance changes, and the launcher
                // below registers it with the request contract.
                resultHandler = new PermissionResultHandler(controller, permissionGranted, 0);
                composer.updateRememberedValue(resultHandler);
            }
            ResultLauncher permissionLauncher = ActivityResults.rememberLauncher(contract, (Callback1) resultHandler,
                    composer, 0);
            boolean launcherChanged = composer.changedInstance(permissionLauncher) | composer.changedInstance(controller);
            Object permissionEffect = composer.rememberedValue();
            if (launcherChanged || permissionEffect == empty) {
                // Both effects are keyed on Unit, which never changes, so each runs once when the
                // screen enters composition. A new launcher or controller only rebuilds the stored
                // block; the running effect does not restart.
                permissionEffect = new PermissionCheckEffect(permissionLauncher, controller, permissionGranted, null, 11);
                composer.updateRememberedValue(permissionEffect);
            }
            CoroutineBlock permissionBlock = (CoroutineBlock) permissionEffect;
            Unit unitKey = Unit.INSTANCE;
            Effects.launchedEffect(composer, permissionBlock, unitKey);
            boolean disposeChanged = composer.changedInstance(controller);
            Object disposer = composer.rememberedValue();
            if (disposeChanged || disposer == empty) {
                disposer = new ControllerDisposer(controller, 0);
                composer.updateRememberedValue(disposer);
            }
            // The disposal side of ControllerDisposer runs when this screen leaves the
            // composition, after the one-time setup keyed on Unit.
            Effects.disposableEffect(unitKey, (Callback1) disposer, composer);
            // Reading these three values subscribes this scope to them. They also serve as the
            // keys of the sync effect, so that effect restarts whenever the dictation state, the
            // entry mode or the listening flag changes.
            DictationState currentState = (DictationState) dictationState.getValue();
            EntryMode currentEntryMode = (EntryMode) entryModeState.getValue();
            Boolean listening = ((Boolean) listeningEnabled.getValue()).booleanValue();
            boolean syncChanged = composer.changed(dictationState) | composer.changedInstance(platformService)
                    | composer.changedInstance(controller);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                // StateSyncEffect receives the ticket list, the platform service, the controller
                // and the mutable holders so it can update them. Its block is rebuilt when the
                // collected state object, the platform service or the controller changes.
                syncEffect = new StateSyncEffect(ticketList, platformService, controller, dictationState, entryModeState,
                        attemptState, pendingTicket, listeningEnabled, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect3(currentState, currentEntryMode, listening, (CoroutineBlock) syncEffect, composer);
            // The dialog closes through onDismiss, and dirty >> 3 & 0xe moves onDismiss's 32 or 16
            // down to 4 or 2. VoiceRecognitionScreen gets every state holder as a mutable value,
            // so changes it makes are seen by the effects above.
            DialogHost.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(223414772,
                            new VoiceRecognitionScreen(enabled, controller, platformService, onConfirm, ticketList,
                                    permissionLauncher, onFirstAction, onSecondAction, onDismiss,
                                    (MutableStateValue) entryModeState, (MutableStateValue) listeningEnabled, attemptState,
                                    (MutableStateValue) permissionGranted, (MutableStateValue) inputModeState,
                                    (MutableStateValue) dictationState, selectionState, (MutableStateValue) pendingTicket, 0),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart keeps the five arguments and the caller's flags so this screen can be
            // recomposed on its own.
            restartScope.updateBlock = new ScreenRestart(enabled, onDismiss, onConfirm, onFirstAction, onSecondAction,
                    changed);
        }
    }
}
