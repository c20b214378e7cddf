/*
 * Renders a historical lottery-draw search UI: a screen that obtains a view model and collects its
 * query, results, loading and message flows into state, plus a header, an empty-result message,
 * draw cards, prize cards, result rows, chips, a badge and an info label. Each composable opens a
 * restart group on the shared composer, builds a dirty mask from its arguments, then either emits
 * nodes and text or skips to the group end, and finally installs a restart lambda holding its
 * arguments so the composer can call it again. Node-emitting bodies repeat one fixed order:
 * startNode, create or reuse the node, set the measure policy, the locals, the key hash, the
 * attach action and the modifier, emit the children, then close the node with end(true). Optional
 * parts open a replace group on both branches with different keys and close it with end(false), so
 * the group structure stays balanced. Three plain helpers at the end pick a cover-or-fit scale and
 * test or cast values against a segment sentinel.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract and holding only static methods, so callers use it as a holder of functions rather than
 * creating instances.
 */
public abstract class ComposablesKt {
    // Each composable folds the "changed" bits of its parameters into a dirty mask and only
    // re-runs its body when shouldExecute reports that something relevant changed.
    public static final void Badge(String str, SearchType searchType, Function1 booleanCondition, UiModifier them, UiComposer composer, int i) {
        // Every path through the method, skip or full run, must reach endRestartGroup below so
        // that this group is closed.
        composer.startRestartGroup(1730685841);
        // Each parameter gets its own pair of bits, with the higher bit meaning changed and the
        // lower meaning unchanged: str 4/2, the ordinal of searchType 32/16 (so switching to
        // another enum constant counts as a change), the lambda 256/128, and 0xc00 is always ORed
        // in for the last slot.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(searchType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(booleanCondition) ? 256 : 128) | 0xc00;
        UiModifier modifier;
        // Trace with all three tracked parameters unchanged: dirty holds 2|16|128|0xc00 = 3218,
        // and 3218 & 0x493 (1171) gives 1170, so the second argument is false and the body is
        // skipped unless bit 0 of i forces a run; any changed parameter breaks the equality and
        // the card is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            RoundedShape shape = RoundedShapes.withRadius(12.0F);
            LocalKey colorsLocal = ColorLocals.COLORS;
            // The card fills the width with a 12-radius shape, a surface-variant fill at 45% alpha
            // and a 1-wide outline-variant border at 35% alpha; its inner content comes from a
            // remembered CardContentLambda holding str, searchType and booleanCondition, so that
            // content can update without rebuilding the surface.
            Surfaces.surface(cardModifier, shape, ColorUtils.withAlpha(0.45F, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant)),
                    ComposableLambdas.remember(-1455159338, new CardContentLambda(23, str, searchType, booleanCondition, false), composer),
                    composer, 12582912, 56);
            // After a full run the restart lambda is given EmptyModifier, whereas after a skip it
            // is given the caller's modifier them.
            modifier = empty;
        } else {
            // Skipping leaves the nodes emitted last time in place instead of emitting them again.
            composer.skipToGroupEnd();
            modifier = them;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block is
        // set to re-invoke this function with the same arguments and the original flags i.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuadArgRestartLambda((Object) str, (Object) searchType, (Object) booleanCondition, modifier, i, 11);
        }
    }

    public static final void DrawItem(DrawMatch drawMatch, String str, UiComposer composer, int i) {
        composer.startRestartGroup(-1220179486);
        // drawMatch is compared with changedInstance and gets bits 4/2, while str gets bits 32/16
        // through changed.
        int dirty = (composer.changedInstance(drawMatch) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // With both arguments unchanged, dirty & 0x13 is 2|16 = 18, so the card is skipped unless
        // bit 0 is set; a change to either one makes the result differ from 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Draw is taken out of drawMatch here and passed to the content lambda alongside
            // drawMatch itself and str.
            Draw draw = drawMatch.draw;
            // The card fills the width with a 16-radius shape, the theme surface color and an
            // elevation of 1, and its content is a remembered DrawCardContentLambda.
            Cards.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.withRadius(16.0F),
                    CardStyles.colors(((ThemeColors) composer.consume(ColorLocals.COLORS)).surface, composer, 0), CardStyles.elevation(1.0F, 62), null,
                    ComposableLambdas.remember(28681264, new DrawCardContentLambda(draw, drawMatch, str, 11), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestartLambda(drawMatch, str, i, 26);
        }
    }

    /**
     * Takes no data, only the flags i, so it depends on nothing except the theme locals it reads.
     */
    public static final void SearchHeader(int i, UiComposer composer) {
        composer.startRestartGroup(-1639503394);
        // When i is 0 the second argument is false and the header is skipped, because there are no
        // parameters whose change could call for a redraw.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // An outer box fills the available size with 32 of padding and centers its single
            // child, a column.
            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 32.0F);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // The result of getClass is discarded; the call only refers to the companion before
            // the node factory is read.
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // On first composition (inserting) a new node is built from the factory; on later
            // passes the existing node is reused and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, attach action,
            // then modifier; the nested nodes below repeat the same order.
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onAttach = UiNodeOps.APPLY_ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centers its children horizontally and spaces them 12 apart: icon, title,
            // then explanatory text.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(12.0F, true, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // For nested nodes this helper does the key-hash update and the attach action,
            // replacing the two separate calls used for the outer box.
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The search icon vector is built once and cached.
            VectorImage searchIcon = SearchIconCache.cached;
            if (searchIcon == null) {
                // The vector is named Outlined.Search and uses a 24 by 24 size and viewport.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                // Both subpaths below are closed and added as one path with a solid black fill;
                // the color that actually reaches the screen is the one passed to icon further
                // down.
                PathBuilder path = new PathBuilder(10);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                // The path's node list is cast to ArrayList before it is added to the builder.
                VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                searchIcon = builder.build();
                // Stored in a static field, so later header compositions reuse this instance and
                // skip the path building.
                SearchIconCache.cached = searchIcon;
            }
            // The icon is 64 in size and gets the accent color at 60% alpha.
            UiModifier iconModifier = SizeModifiers.size(empty, 64.0F);
            LocalKey colorsLocal = ColorLocals.COLORS;
            IconComposables.icon(searchIcon, null, iconModifier, ColorUtils.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).accent), composer, 432, 0);
            Weight semiBold = Weight.SEMI_BOLD;
            // Screen title, 18sp semi-bold and centered, announcing a search across ten years of
            // history.
            TextComposables.text("Buscador Hist\u00f3rico de 10 A\u00f1os", null, 0L, TextUnits.sp(18), null, semiBold, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261038);
            long bodySize = TextUnits.sp(14);
            // Body text telling the user that a 2-digit number (chance), a 4-digit number
            // (billete) or a date can be entered to see when it came up in the last ten years.
            TextComposables.text("Escribe cualquier n\u00famero de 2 cifras (chance) o 4 cifras (billete), o una fecha para ver cu\u00e1ndo cay\u00f3 en los \u00faltimos 10 a\u00f1os.",
                    null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, bodySize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 261098);
            // The two ends close the column first and then the outer box, in reverse order of the
            // startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestartLambda(i);
        }
    }

    /**
     * str is the prize number, str2 the letters, str3 the special text, str4 the series, z marks a
     * match and j is the accent color; str5, j and modifier take no part in the dirty check.
     */
    public static final void PrizeCard(String str, String str2, String str3, String str4, boolean z, String str5, long j, UiModifier modifier, UiComposer composer,
            int i) {
        composer.startRestartGroup(-909220838);
        // Change bits per slot: str 32/16, str2 256/128, str3 2048/1024, str4 16384/8192, z
        // 131072/65536; the other parameters rely on the bits that come in through i.
        int dirty = i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(str3) ? 2048 : 1024) | (composer.changed(str4) ? 16384 : 8192)
                | (composer.changed(z) ? 131072 : 65536);
        // 0x2412493 is 37823635 and the target 37823634 is that mask without bit 0; the unchanged
        // bits from the ORs supply only 16+128+1024+8192+65536, so a skip also needs bits 2,
        // 4194304 and 33554432 from i.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2412493) != 37823634)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // When matched, the card gets a 22%-alpha fill of j and a 2-wide border in full j;
            // otherwise it gets a 10% fill and a 1-wide border at 35% alpha. Both use a 14 radius,
            // are appended to the caller's modifier with then, and are padded 14 and 8.
            UiModifier cardModifier = PaddingModifiers.padding(modifier.then(z ? BorderModifiers.border(BackgroundModifiers.background(empty, ColorUtils.withAlpha(0.22F, j), RoundedShapes.withRadius(14.0F)), 2.0F, j, RoundedShapes.withRadius(14.0F))
                    : BorderModifiers.border(BackgroundModifiers.background(empty, ColorUtils.withAlpha(0.1F, j), RoundedShapes.withRadius(14.0F)), 1.0F, ColorUtils.withAlpha(0.35F, j), RoundedShapes.withRadius(14.0F))), 14.0F, 8.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onAttach = UiNodeOps.APPLY_ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row pushes its two children apart: the label-and-number column to one end and,
            // when present, the letters box to the other.
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            HorizontalAlignment start = Alignments.START;
            // Start-aligned column spaced 1: the header row, then the large prize number.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(1.0F, true, new SpacingAlignment(0)), start, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header row spaced 5: trophy icon, prize label, optional match icon, optional special
            // text, optional series badge.
            RowPolicy headerPolicy = RowLayouts.policy(new SpacedArrangement(5.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            IconComposables.icon(PrizeIcons.trophy(), null, SizeModifiers.size(empty, 12.0F), j, composer, 3504, 0);
            long labelSize = TextUnits.sp(13);
            Weight bold = Weight.BOLD;
            long labelSpacing = TextUnits.sp(0.5);
            // Shifting by 12 moves str4's change bits (16384/8192) down to 4/2, which becomes the
            // first-argument change flag of the series text below through & 0xe.
            int shiftedDirty = dirty >> 12;
            TextComposables.text("1\u00b0 PREMIO", null, j, labelSize, null, bold, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0,
                    261802);
            // Both branches open a replace group and share the end(false) that follows, so the
            // group count is the same whether or not the match icon is shown.
            if (z) {
                composer.startReplaceGroup(-518598398);
                IconComposables.icon(MatchIcons.checkCircle(), "Coincidencia", SizeModifiers.size(empty, 13.0F), j, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-565798812);
            }
            composer.end(false);
            // The special text is shown only when str3 is non-null and not blank, with a middle
            // dot and "S/F:" in front, e.g. "7" turns into "· S/F: 7".
            if (str3 != null && !StringsKt.isBlank(str3)) {
                composer.startReplaceGroup(-518229467);
                String specialText = "\u00b7 S/F: ".concat(str3);
                long specialSize = TextUnits.sp(10);
                Weight medium = Weight.MEDIUM;
                TextComposables.text(specialText, null, ((ThemeColors) composer.consume(ColorLocals.COLORS)).onSurfaceVariant, specialSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
            } else {
                composer.startReplaceGroup(-565798812);
            }
            composer.end(false);
            // The series badge is shown when str4 contains characters other than whitespace.
            if (!StringsKt.isBlank(str4)) {
                composer.startReplaceGroup(-517851639);
                // Badge shape: clipped to radius 4, filled with j at 15% alpha, padded 4 and 1,
                // holding str4 at 8.5sp extra bold.
                UiModifier seriesModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(empty, RoundedShapes.withRadius(4.0F)), ColorUtils.withAlpha(0.15F, j), BasicShapes.RECTANGLE), 4.0F, 1.0F);
                BoxPolicy seriesPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
                int seriesKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap seriesLocals = composer.currentLocals();
                UiModifier seriesMaterialized = ModifierMaterializer.materialize(composer, seriesModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, seriesPolicy);
                NodeUpdater.set(composer, setLocals, seriesLocals);
                ComposeHelpers.updateKeyHash(seriesKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, seriesMaterialized);
                TextComposables.text(str4, null, j, TextUnits.sp(8.5), null, Weight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        shiftedDirty & 0xe | 0x186180, 24576, 245674);
                // end(true) closes the badge box node and end(false) closes its replace group; the
                // blank branch closes only the group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-565798812);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);
            // An empty number is shown as "----" so that the slot keeps its width and does not
            // collapse.
            String numberText = str.length() == 0 ? "----" : str;
            // Uses the display text size read from TextSizeLocals, larger than the title size used
            // for result rows.
            long numberSize = ((TextSizes) composer.consume(TextSizeLocals.LOCAL)).display;
            Weight extraBold = Weight.EXTRA_BOLD;
            long numberColor;
            // A matched card draws the number in j; otherwise the theme onSurface color is read
            // inside its own replace group.
            if (z) {
                composer.startReplaceGroup(-689224507);
                composer.end(false);
                numberColor = j;
            } else {
                composer.startReplaceGroup(-689223133);
                numberColor = ((ThemeColors) composer.consume(ColorLocals.COLORS)).onSurface;
                composer.end(false);
            }
            FontFamilyRef monospace = FontFamilies.MONOSPACE;
            TextComposables.text(numberText, null, numberColor, numberSize, null, extraBold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
            // Closes the left column.
            composer.end(true);
            // The letters box appears only for a non-null, non-blank str2, with the surface color
            // behind it, an 8-radius border at 35% alpha of j and 8 and 4 of padding.
            if (str2 != null && !StringsKt.isBlank(str2)) {
                composer.startReplaceGroup(1924695613);
                LocalKey colorsLocal = ColorLocals.COLORS;
                UiModifier lettersModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(empty, ((ThemeColors) composer.consume(colorsLocal)).surface, RoundedShapes.withRadius(8.0F)), 1.0F, ColorUtils.withAlpha(0.35F, j), RoundedShapes.withRadius(8.0F)),
                        8.0F, 4.0F);
                BoxPolicy lettersPolicy = BoxLayouts.policy(center, false);
                int lettersKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap lettersLocals = composer.currentLocals();
                UiModifier lettersMaterialized = ModifierMaterializer.materialize(composer, lettersModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, lettersPolicy);
                NodeUpdater.set(composer, setLocals, lettersLocals);
                ComposeHelpers.updateKeyHash(lettersKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, lettersMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy lettersColumnPolicy = ColumnLayouts.policy(Arrangements.TOP, centerHorizontally, composer, 48);
                int lettersColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap lettersColumnLocals = composer.currentLocals();
                UiModifier lettersColumnMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, lettersColumnPolicy);
                NodeUpdater.set(composer, setLocals, lettersColumnLocals);
                ComposeHelpers.updateKeyHash(lettersColumnKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, lettersColumnMaterialized);
                long captionSize = TextUnits.sp(8);
                Weight semiBold = Weight.SEMI_BOLD;
                TextComposables.text("LETRAS", null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, captionSize, null, semiBold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null,
                        composer, 102260742, 0, 261802);
                // dirty >> 6 moves str2's change bits (256/128) down to 4/2, passed as the
                // first-argument change flag of the letters text.
                TextComposables.text(str2, null, j, TextUnits.sp(13), null, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x186180, 0, 261930);
                // The flags true, true, false match the two nodes (column, box) and the replace
                // group opened above, closed in that order.
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1875588606);
                composer.end(false);
            }
            // Closes the row and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps every argument, str5 and modifier included, so a restart
            // redraws with exactly the same inputs.
            endRestartGroup.block = new PrizeCardRestartLambda(str, str2, str3, str4, z, str5, j, modifier, i);
        }
    }

    public static final void EmptySearchResult(String str, UiComposer composer, int i) {
        composer.startRestartGroup(729853951);
        // Only str is tracked, with bits 4/2.
        int dirty = i | (composer.changed(str) ? 4 : 2);
        // If str is unchanged then dirty & 3 equals 2 and the body is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 32.0F);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onAttach = UiNodeOps.APPLY_ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(12.0F, true, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, columnModifier);
            VectorImage noResultsIcon = EmptyIcons.noResults();
            UiModifier iconModifier = SizeModifiers.size(empty, 56.0F);
            LocalKey colorsLocal = ColorLocals.COLORS;
            // A 56-size no-results icon, drawn in the theme error color at 70% alpha.
            IconComposables.icon(noResultsIcon, null, iconModifier, ColorUtils.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsLocal)).error), composer, 432, 0);
            // The title quotes the query, e.g. str "1234" gives: Sin coincidencias para "1234".
            String title = ComposeHelpers.concat("Sin coincidencias para \"", str, "\"");
            Weight semiBold = Weight.SEMI_BOLD;
            TextComposables.text(title, null, 0L, TextUnits.sp(16), null, semiBold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261038);
            long bodySize = TextUnits.sp(13);
            // Explains that no draws in the ten-year catalog matched that number or date.
            TextComposables.text("No se encontraron sorteos con ese n\u00famero o fecha en el cat\u00e1logo hist\u00f3rico de los \u00faltimos 10 a\u00f1os.",
                    null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, bodySize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 261098);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptySearchRestartLambda(str, i);
        }
    }

    /**
     * Only str2, z and modifier are tracked, with bits 32/16, 16384/8192 and 8388608/4194304; str,
     * str3 and j rely on i.
     */
    public static final void ResultRow(String str, String str2, boolean z, String str3, long j, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(649462278);
        int dirty = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(z) ? 16384 : 8192) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x482493 is 4727955 and the target is that value minus bit 0; the ORs add only 16, 8192
        // and 4194304 when unchanged, so bits 2, 128, 1024 and 524288 must come from i for a skip.
        if (composer.shouldExecute(dirty & 1, (0x482493 & dirty) != 4727954)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowBackground;
            // A matched row gets a 1.5-wide border in j over an 18%-alpha fill of j; otherwise a
            // 35%-alpha surface-variant fill, read inside its replace group. Both use a 12 radius.
            if (z) {
                composer.startReplaceGroup(-696679220);
                composer.end(false);
                rowBackground = BorderModifiers.border(BackgroundModifiers.background(empty, ColorUtils.withAlpha(0.18F, j), RoundedShapes.withRadius(12.0F)), 1.5F, j, RoundedShapes.withRadius(12.0F));
            } else {
                composer.startReplaceGroup(-696499885);
                rowBackground = BackgroundModifiers.background(empty, ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(ColorLocals.COLORS)).surfaceVariant), RoundedShapes.withRadius(12.0F));
                composer.end(false);
            }
            // The caller's modifier comes first, then the background, then 8 of padding inside.
            UiModifier boxModifier = PaddingModifiers.padding(modifier.then(rowBackground), 8.0F);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onAttach = UiNodeOps.APPLY_ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Centered column spaced 2: the label row above the number.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(2.0F, true, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row spaced 4: the label str in j at 10sp semi-bold, then the check icon when
            // matched.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TextComposables.text(str, null, j, TextUnits.sp(10), null, Weight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            if (z) {
                composer.startReplaceGroup(-2025892074);
                IconComposables.icon(MatchIcons.checkCircle(), "Coincidencia", SizeModifiers.size(empty, 12.0F), j, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-2077436580);
            }
            composer.end(false);
            composer.end(true);
            // An empty str2 shows as "----", as on the prize card.
            String numberText = str2.length() == 0 ? "----" : str2;
            // Uses the title text size, smaller than the display size on the prize card.
            long numberSize = ((TextSizes) composer.consume(TextSizeLocals.LOCAL)).title;
            Weight bold = Weight.BOLD;
            long numberColor;
            if (z) {
                composer.startReplaceGroup(1611057837);
                composer.end(false);
                numberColor = j;
            } else {
                composer.startReplaceGroup(1611059211);
                numberColor = ((ThemeColors) composer.consume(ColorLocals.COLORS)).onSurface;
                composer.end(false);
            }
            TextComposables.text(numberText, null, numberColor, numberSize, null, bold, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
            // Two empty replace groups under the same key are opened and closed with nothing
            // inside, yet they still take group slots, so the sequence the composer sees has to
            // keep them.
            composer.startReplaceGroup(-1648947520);
            composer.end(false);
            composer.startReplaceGroup(-1648947520);
            composer.end(false);
            // Closes the column and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultRowRestartLambda(str, str2, z, str3, j, modifier, i);
        }
    }

    public static final void Chip(String str, int i, long j, String str2, UiModifier modifier, UiComposer composer, int i2) {
        composer.startRestartGroup(-1322591404);
        // Only i and modifier are tracked, with bits 32/16 and 16384/8192.
        int dirty = i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 is 9363 and the target 9362 leaves out bit 0; the ORs give 16 and 8192, so bits
        // 2, 128 and 1024 must come from i2 for a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the modifier's 16384/8192 bits down to 4/2 as the surface's
            // first-argument flag; the chip is a 10-radius surface filled with j at 10% alpha with
            // a 1-wide border at 30%.
            Surfaces.surface(modifier, RoundedShapes.withRadius(10.0F), ColorUtils.withAlpha(0.1F, j), 0L, 0.0F, 0.0F, BorderStrokes.of(1.0F, ColorUtils.withAlpha(0.3F, j)),
                    ComposableLambdas.remember(-1838108967, new ChipContentLambda(str, str2, i, j), composer), composer, dirty >> 12 & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRestartLambda(str, i, j, str2, modifier, i2);
        }
    }

    public static final void SearchScreen(DrawRepository drawRepository, BackCallback function0, UiComposer composer, int i) {
        composer.startRestartGroup(793116771);
        // Bit 2 is always set for the drawRepository slot and function0 gets 32/16 through
        // changedInstance, so with an unchanged callback dirty & 0x13 is 18.
        int dirty = i | 2 | (composer.changedInstance(function0) ? 32 : 16);
        DrawRepository viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Default arguments are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            // The passed drawRepository is kept only when bit 0 of i is set and the defaults are
            // still valid; in all other cases it is ignored and the model is looked up from the
            // store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = drawRepository;
            } else {
                // Default parameter: obtain the view model from the current store owner.
                ModelFactory factory = ModelFactories.DEFAULT;
                composer.startReplaceableGroup(1729797275);
                ModelStoreOwner owner = ModelStoreOwners.current(composer);
                // With no store owner this reports an illegal state and returns without composing
                // the screen.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it supplies defaults, and are empty
                // otherwise.
                ModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The model is looked up by the DrawRepository class with the default factory, so
                // repeated compositions under the same owner get back what the owner keeps for
                // that class.
                ModelBase model = ModelProviders.get(Reflection.getOrCreateKotlinClass(DrawRepository.class), owner, factory, extras, composer);
                composer.end(false);
                viewModel = (DrawRepository) model;
            }
            composer.endDefaults();
            // The four flows become state objects that are handed to the content lambda without
            // being read here, so their values are read where the content renders.
            ObservedState queryState = StateCollectors.collectAsState(viewModel.queryFlow, composer);
            ObservedState resultsState = StateCollectors.collectAsState(viewModel.resultsFlow, composer);
            ObservedState loadingState = StateCollectors.collectAsState(viewModel.loadingFlow, composer);
            ObservedState messageState = StateCollectors.collectAsState(viewModel.messageFlow, composer);
            FocusHandle focus = (FocusHandle) composer.consume(PlatformLocals.FOCUS_MANAGER);
            // The second scaffold slot wraps the back callback function0 and the content slot
            // receives the model, the focus handle and the four states.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(241452319, new CallbackContentLambda(22, function0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1428099468, new SearchScreenContentLambda(viewModel, focus, resultsState, messageState, loadingState, queryState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // A skip keeps the passed model instead of looking it up again.
            viewModel = drawRepository;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the resolved model, so a restart reuses it rather than the
            // original argument.
            endRestartGroup.block = new PairRestartLambda(viewModel, function0, i, 24);
        }
    }

    public static final void InfoLabel(DrawSearchState drawSearchState, int i, UiComposer composer, int i2) {
        composer.startRestartGroup(-1468839205);
        // The state is compared by changedInstance with bits 4/2 and i by changed with 32/16.
        int dirty = (composer.changedInstance(drawSearchState) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = RoundedShapes.withRadius(14.0F);
            LocalKey colorsLocal = ColorLocals.COLORS;
            // The label fills the width with a 14-radius shape, an accent-container fill at 35%
            // alpha and a 1-wide outline-variant border at 35% alpha.
            long background = ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).accentContainer);
            StrokeSpec border = BorderStrokes.of(1.0F, ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant));
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-575521888, new DrawResultsContent(i, drawSearchState), composer), composer, 12582918,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DrawResultsContent, through a different constructor, also serves as the restart
            // block, holding the state, i and the flags i2.
            endRestartGroup.block = new DrawResultsContent(drawSearchState, i, i2);
        }
    }

    // Mode 0 scales to cover the target, mode 1 scales to fit inside it.
    public static final double computeFitScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode) {
        // The casts make this double division. For a 200x100 source and a 400x400 target the
        // scales are 2.0 and 4.0, so mode 0 returns 4.0 and mode 1 returns 2.0; a zero source side
        // gives Infinity, or NaN when the target side is also zero.
        double widthScale = (double) dstWidth / srcWidth;
        double heightScale = (double) dstHeight / srcHeight;
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthScale, heightScale);
            }
            // Any ordinal other than 0 or 1 is reported as a missing branch, and 0.0 is returned
            // if that call comes back.
            Failures.noWhenBranch();
            return 0.0;
        }
        return Math.max(widthScale, heightScale);
    }

    /**
     * Returns the candidate cast to Segment unless it is the NO_SEGMENT sentinel; an object of any
     * other type fails the cast with ClassCastException.
     */
    public static final Segment castSegment(Object candidate) {
        if (candidate != Sentinels.NO_SEGMENT) {
            return (Segment) candidate;
        }
        // The sentinel is reported as an illegal state, and null is returned if that call comes
        // back.
        Failures.illegalState("Does not contain segment");
        return null;
    }

    /**
     * Compares by identity with ==, so only the exact sentinel instance matches, never an object
     * that is merely equal to it.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == Sentinels.NO_SEGMENT;
    }
}
