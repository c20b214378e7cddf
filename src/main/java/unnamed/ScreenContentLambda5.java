/*
 * Emits one small piece of UI per call, chosen by the index given to the constructor: icons,
 * captions, hint texts, and a few nested row, box and column layouts. invoke switches on that
 * index; indexes 0 to 28 have their own branch (28 through renderFolio) and any other value takes
 * the close-icon default. Each branch casts its arguments to a Composer and an int change mask,
 * asks composer.shouldExecute whether to emit, and otherwise calls skipToGroupEnd. Layout branches
 * open nodes with startReusableNode, set their properties through Updater calls, and close them
 * with composer.end(true), innermost first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; the index picks which piece of UI is emitted.
public final class ScreenContentLambda5 implements Function2 {
    /**
     * Chosen once in the constructor and read at the top of every invoke, so an instance always
     * renders the same piece; for example an instance built with 7 always takes the 18.0F
     * "Limpiar" icon branch, and one built with 40 falls to default.
     */
    public final int switchingField;

    public ScreenContentLambda5(int switchingField) {
        this.switchingField = switchingField;
    }

    /**
     * Body for index 28, kept outside the switch; it uses the same skip test as the cases, emits a
     * 10 sp "Folio" caption matching the caption calls of cases 25 to 27, and returns Unit so
     * invoke can pass its result straight back.
     */
    private final Object renderFolio(Object composerObject, Object changedObject) {
        // The arguments arrive untyped through Function2: anything other than a Composer fails
        // here with ClassCastException, and a null or non-Integer changedObject fails on the
        // unboxing below.
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The emit test passes the low bit of changed and whether its two low bits differ from 2.
        // Traced: changed = 1 gives (1, true); changed = 2 gives (0, false); changed = 6 also
        // gives (0, false) because 6 & 3 is 2. Only when shouldExecute returns true is anything
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text("Folio", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
        } else {
            // When the emit test fails, skipToGroupEnd is called and this pass emits nothing for
            // this lambda; every case below ends the same way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The index is read once per call; values 0 to 28 have their own branch and every other
        // int, negatives included, takes default.
        int index = this.switchingField;
        // These four locals are prepared before the switch whatever the index; many cases start
        // their modifier chains from emptyModifier, and topArrangement is used only by column
        // layouts.
        VerticalArrangement topArrangement = Arrangements.top;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // defaultFlag is never reassigned, so the "(changed & 3) != 2 ? true : defaultFlag" form
        // used from case 22 onward yields exactly the same boolean as the plain comparison in the
        // earlier cases.
        boolean defaultFlag = false;
        switch (index) {
            case 0:
                {
                    // Each case repeats the same casts and skip test as renderFolio, so the
                    // argument rules noted there hold for every branch.
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = ResourceIcons.InfoIcon();
                        // The tint is read from the composer on each emitting pass, not stored on
                        // this instance, so a different ThemeColors supplied through the composer
                        // changes the icon's color without a new lambda.
                        long primary = ((ThemeColors) composer.consume(LocalColors.current)).primary;
                        Icon.icon(icon, "Información del análisis", Extensions.padding(emptyModifier, 20.0F), primary,
                                composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Section title in SEMI_BOLD at default size; case 3 uses the identical
                        // argument list with only the text changed, so styling edits should be
                        // made to both.
                        TextComposable.text("Último Sorteo", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Refresh icon with a null content description and 0L as tint, where case
                        // 0 passes primary; its trailing ints are 432, 8 rather than 432, 0, so
                        // keep trailing ints paired with the arguments they were written for when
                        // copying calls between cases.
                        Icon.icon(AppIcons.getRefreshIcon(), null, Extensions.padding(emptyModifier, 16.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposable.text("Histórico (Liga)", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 2 with the history icon in place of refresh.
                        Icon.icon(ExtraComposables.getHistoryIcon(), null, Extensions.padding(emptyModifier, 16.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a VIP banner: an outer row holding a circular gradient box with a premium
            // icon, then a column with a bold title and a secondary-colored subtitle. Three nodes
            // are opened and three end(true) calls close them, innermost first.
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Alignment2 centerAlign = AppTheme.centerAlign;
                        // Outer row policy from a BoxConfig of 10.0F with the centre alignment;
                        // the same construction appears in case 20 with 3.0F and in case 21 with
                        // 6.0F.
                        MeasurePolicy rowPolicy = MatrixUtils.measurePolicy(
                                new BoxConfig(10.0F, true, new CornerRadius(0)), centerAlign, composer, 54);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves: for compoundKeyHash = 4294967298 (2^32 + 2) the halves are 1
                        // and 2, giving 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        // Hash, locals and materialized modifier are all read from the composer
                        // before the node is started, and are then written onto the node by the
                        // updaters that follow.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeUpdaters.constructor;
                        // Opens the outer row; it stays open while the box and column are emitted
                        // as its children and is closed by the last end(true) in this case.
                        composer.startReusableNode();
                        // A fresh node is created from factory while the composer is inserting;
                        // otherwise useNode takes the node already at this position, and the
                        // updaters below write onto whichever one results.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        // Updaters run in a fixed order: measure policy, local map, key hash set
                        // then applied, modifier. The box and column below reuse the same updater
                        // objects in the same order, so a property added here belongs in all
                        // three.
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeAction applyKeyHash = NodeUpdaters.applyKeyHash;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The box chain starts from Extensions.padding at 42.0F and background
                        // then wraps that modifier, so the gradient and the circle shape come
                        // after the padding in the chain.
                        Modifier sized = Extensions.padding(emptyModifier, 42.0F);
                        // listOf keeps array order, so amber is the first color stop given to
                        // GradientBrush and orange the second.
                        ColorAlpha[] colors = new ColorAlpha[2];
                        long amber = ColorKt.Color(4294947584L);
                        colors[0] = new ColorAlpha(amber);
                        long orange = ColorKt.Color(4294938368L);
                        colors[1] = new ColorAlpha(orange);
                        List gradientColors = CollectionsKt.listOf(colors);
                        Modifier background = Backgrounds.background(sized,
                                new GradientBrush(gradientColors, 0L, 9187343241974906880L), Shapes.circle, 4);
                        // The box uses its own measure policy with AppTheme.boxCenter, and its
                        // modifier is the background chain rather than emptyModifier.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AppTheme.boxCenter, false);
                        // Hash and locals are read again after the row node opened instead of
                        // reusing hashCode and localMap, so the box gets values read at this point
                        // rather than the row's.
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier boxModifier = ComposedModifier.materialize(composer, background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        // One helper call stands in for the outer row's setCompositeKeyHash plus
                        // apply pair, taking the same setKeyHash and applyKeyHash updaters.
                        LayoutHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, boxModifier);
                        ImageVector premiumIcon = LiveChatComposables.getWorkspacePremiumIcon();
                        long black = ColorAlpha.Black;
                        Icon.icon(premiumIcon, null, Extensions.padding(emptyModifier, 24.0F), black, composer, 3504, 0);
                        // Closes the box before the column starts, which makes the column the
                        // row's next child rather than a child of the box.
                        composer.end(true);
                        // Column policy with top arrangement and start alignment; topArrangement
                        // is the value prepared before the switch.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement,
                                AppTheme.startAlign, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifier.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        LayoutHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, columnModifier);
                        ProvidableLocal typographyLocal = LocalTypography.current;
                        // Typography is consumed once per text, picking titleStyle for the title
                        // and smallBodyStyle for the subtitle; each is passed as the style
                        // argument.
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text("Acceso VIP Sin Anuncios", null, 0L, 0L, null, FontWeight.BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).smallBodyStyle;
                        // Subtitle color comes from the theme's secondary color, read from the
                        // composer at emit time.
                        TextComposable.text("Canjea tu clave o token de cortesía", null,
                                ((ThemeColors) composer.consume(LocalColors.current)).secondary, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Two closes remain for the two nodes still open: first the column, then
                        // the outer row; both must stay, in this order, for the node nesting to
                        // balance.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Sample key format at 13 sp; it is the only text call here passing a
                        // nonzero thirteenth argument (1), with its own trailing ints.
                        TextComposable.text("VIP-XXXX-YYYY o PTYVIP...", null, 0L, TextUnits.sp(13), null, null, null,
                                0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Close icon used with the description "Limpiar"; case 11 emits the same
                        // icon and padding with "Cerrar" instead.
                        Icon.icon(CloseIcons.getCloseIcon(), "Limpiar", Extensions.padding(emptyModifier, 18.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built lazily once and cached
                        ImageVector pasteIcon = PasteIcons.pasteIcon;
                        // A non-null cache skips straight to the Icon call with the stored
                        // ImageVector; only a null one builds the vector.
                        if (pasteIcon == null) {
                            // 24 by 24 viewport: every path coordinate below lies between 0 and 24
                            // on both axes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorAlpha.Black);
                            PathBuilder path = new PathBuilder(10);
                            // First subpath traces the outer board: from (19,2) left to the bump
                            // rising to (12,0), round the rounded outline spanning x 3 to 21 and y
                            // 2 to 22, and back to (19,2).
                            path.moveTo(19.0F, 2.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.lineTo(5.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Second subpath is a loop of four curves around (12,3) with radius 1:
                            // (12,2) to (13,3), (12,4), (11,3) and back to (12,2).
                            path.moveTo(12.0F, 2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            // Third subpath is the inner sheet: from (19,20) to (5,20), up to
                            // (5,4), then a tab from x 7 to 17 reaching down to y 7, then across
                            // to (19,4) and down to (19,20).
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.close();
                            // All three subpaths are added as a single path with the black
                            // SolidColor fill, then build produces the vector that is cached.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            pasteIcon = builder.build();
                            PasteIcons.pasteIcon = pasteIcon;
                        }
                        // Drawn at 18.0F padding with description "Pegar" and 0L tint, like the
                        // other 18.0F action icons in cases 7 and 11.
                        Icon.icon(pasteIcon, "Pegar", Extensions.padding(emptyModifier, 18.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Badge color comes from a fixed ColorKt.Color value rather than the
                        // theme, so it does not follow ThemeColors; the text carries its own 6.0F
                        // and 2.0F padding.
                        long liveColor = ColorKt.Color(4293870660L);
                        FontWeight weight = FontWeight.EXTRA_BOLD;
                        long fontSize = TextUnits.sp(10);
                        TextComposable.text("\u25cf EN VIVO", BlockPaddings.padding(emptyModifier, 6.0F, 2.0F),
                                liveColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597878, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Index 10 has no content: when the test passes nothing is emitted, and
                    // otherwise skipToGroupEnd is still called like every other case.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same close icon and 18.0F padding as case 7 but described as "Cerrar";
                        // the default branch also says "Cerrar" but has no modifier.
                        Icon.icon(CloseIcons.getCloseIcon(), "Cerrar", Extensions.padding(emptyModifier, 18.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Hint text at 12 sp with the same trailing ints as the 10 sp captions.
                        TextComposable.text("Escribe una respuesta...", null, 0L, TextUnits.sp(12), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector deleteIcon = DeleteIcons.getDeleteIcon();
                        // Tint is the theme's disabled color passed through copyAlpha with 0.7F,
                        // computed on each emitting pass.
                        long tint = ColorAlpha.copyAlpha(0.7F,
                                ((ThemeColors) composer.consume(LocalColors.current)).disabled);
                        Icon.icon(deleteIcon, "Eliminar", Extensions.padding(emptyModifier, 18.0F), tint, composer, 432,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector tuneIcon = TuneIcons.getTuneIcon();
                        long primary = ((ThemeColors) composer.consume(LocalColors.current)).primary;
                        // Tune icon tinted primary at 20.0F, the same pattern as the info icon in
                        // case 0.
                        Icon.icon(tuneIcon, "Ajustar manualmente", Extensions.padding(emptyModifier, 20.0F), primary,
                                composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header column: a 20 sp bold title over a secondary-colored subtitle. One node is
            // opened and the single end(true) closes it after both texts.
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement,
                                AppTheme.startAlign, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeUpdaters.setLocalMap, localMap);
                        // Here the hash int is passed straight to setCompositeKeyHash, where cases
                        // 5 and 21 box it into an Integer first; the updaters are read directly
                        // from NodeUpdaters.
                        Updater.setCompositeKeyHash(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                        Updater.apply(composer, NodeUpdaters.applyKeyHash);
                        Updater.set(composer, NodeUpdaters.setModifier, materialized);
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text("Buscador Histórico", null, 0L, TextUnits.sp(20), null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // smallBodyStyle as the style argument, like the subtitle in case 5.
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.current)).smallBodyStyle;
                        TextComposable.text("10 Años de Sorteos Oficiales LNB Panamá", null,
                                ((ThemeColors) composer.consume(LocalColors.current)).secondary, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column after both texts so they stay its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Back icon with a null modifier and tertiary tint; it is one of the icons
                        // here with no padding, along with case 22 and default.
                        Icon.icon(BackIcons.getBackIcon(), "Regresar", null,
                                ((ThemeColors) composer.consume(LocalColors.current)).tertiary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // 13.5 sp needs spDecimal; sp is only called with whole numbers in this
                        // file.
                        TextComposable.text("Ej. 24, 4521, 2026, 12 oct...", null, 0L, TextUnits.spDecimal(13.5), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector searchIcon = SearchIcons.getSearchIcon();
                        long primary = ((ThemeColors) composer.consume(LocalColors.current)).primary;
                        Icon.icon(searchIcon, "Buscar", Extensions.padding(emptyModifier, 19.0F), primary, composer, 432,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector resetIcon = ResetIcons.getResetIcon();
                        long secondary = ((ThemeColors) composer.consume(LocalColors.current)).secondary;
                        // Reset icon described "Limpiar" and tinted secondary, unlike case 20
                        // where the same icon is drawn in the disabled color with no description.
                        Icon.icon(resetIcon, "Limpiar", Extensions.padding(emptyModifier, 16.0F), secondary, composer,
                                432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a row padded 8.0F and 6.0F with a BoxConfig of 3.0F, holding a 13.0F reset
            // icon and a "Limpiar" label, both in the disabled color; one node opened and one
            // end(true).
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = BlockPaddings.padding(emptyModifier, 8.0F, 6.0F);
                        Alignment2 centerAlign = AppTheme.centerAlign;
                        MeasurePolicy rowPolicy = MatrixUtils.measurePolicy(
                                new BoxConfig(3.0F, true, new CornerRadius(0)), centerAlign, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        // The padding is materialized into the node's modifier instead of
                        // emptyModifier, so it applies to the whole row.
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeUpdaters.setLocalMap, localMap);
                        Updater.setCompositeKeyHash(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                        Updater.apply(composer, NodeUpdaters.applyKeyHash);
                        Updater.set(composer, NodeUpdaters.setModifier, materialized);
                        ImageVector resetIcon = ResetIcons.getResetIcon();
                        ProvidableLocal colorsLocal = LocalColors.current;
                        // colorsLocal is consumed twice, once for the icon tint and once for the
                        // label color, both taking disabled.
                        long disabled = ((ThemeColors) composer.consume(colorsLocal)).disabled;
                        Icon.icon(resetIcon, null, Extensions.padding(emptyModifier, 13.0F), disabled, composer, 432, 0);
                        long fontSize = TextUnits.spDecimal(11.5);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextComposable.text("Limpiar", null, ((ThemeColors) composer.consume(colorsLocal)).disabled,
                                fontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Help panel: a column with 12.0F horizontal padding holding a header row (help icon
            // and title), a spacer step, a description, and a legend row of three status labels.
            // startReusableNode is called three times.
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = BlockPaddings.paddingHorizontal(emptyModifier, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement,
                                AppTheme.startAlign, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeAction applyKeyHash = NodeUpdaters.applyKeyHash;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        Alignment2 centerAlign = AppTheme.centerAlign;
                        // Header row policy, BoxConfig 6.0F and centre alignment, opened as a
                        // child of the column.
                        MeasurePolicy rowPolicy = MatrixUtils.measurePolicy(
                                new BoxConfig(6.0F, true, new CornerRadius(0)), centerAlign, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifier.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        LayoutHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, rowModifier);
                        ImageVector helpIcon = HelpIcons.getHelpIcon();
                        ProvidableLocal colorsLocal = LocalColors.current;
                        long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        Icon.icon(helpIcon, null, Extensions.padding(emptyModifier, 16.0F), primary, composer, 432, 0);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        long titleSize = TextUnits.sp(12);
                        // Title in tertiary at 12 sp semibold, the header row's last child.
                        TextComposable.text("¿A qué se refiere este perfil?", null,
                                ((ThemeColors) composer.consume(colorsLocal)).tertiary, titleSize, null, semiBold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Called between the header title and the description, passing the
                        // composer twice along with emptyModifier and 6.0F; the description and
                        // legend are emitted after it.
                        SpacerHelpers.closeAndAddSpacer(composer, true, emptyModifier, 6.0F, composer);
                        long bodySize = TextUnits.spDecimal(11.5);
                        // The 15 sp value sits in the tenth argument, the only text call here that
                        // fills it, and the trailing ints 24582, 48, 260074 go with that argument
                        // list.
                        TextComposable.text("Evalúa la tendencia del dígito comparando cuántas veces ha salido contra el promedio matemático esperado (1.00):",
                                null, ((ThemeColors) composer.consume(colorsLocal)).secondary, bodySize, null, null,
                                null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        // Legend modifier from ColumnHelper.weightPadding with 8.0F and 1.0F; its
                        // policy uses topStartAlign and 6 where the other row policies pass 54.
                        Modifier legendModifier = ColumnHelper.weightPadding(emptyModifier, 8.0F, composer,
                                emptyModifier, 1.0F);
                        MeasurePolicy legendPolicy = MatrixUtils.measurePolicy(
                                new BoxConfig(6.0F, true, new CornerRadius(0)), AppTheme.topStartAlign, composer, 6);
                        int legendHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap legendLocalMap = composer.getCurrentCompositionLocalScope();
                        Modifier legendMaterialized = ComposedModifier.materialize(composer, legendModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, legendPolicy);
                        Updater.set(composer, setLocalMap, legendLocalMap);
                        LayoutHelpers.updateKeyHash(legendHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, legendMaterialized);
                        // The three labels share the same weight 1.0F and differ only in color and
                        // text; the thresholds in the text are display strings and nothing in this
                        // code compares against them.
                        long hot = AppColors.HOT;
                        RowWeights rowScope = RowWeights.INSTANCE;
                        ExtraComposables.StatusLabel(54, hot, composer, RowWeights.weight(rowScope, emptyModifier, 1.0F),
                                "> 1.20 Caliente");
                        ExtraComposables.StatusLabel(54, AppColors.NORMAL, composer,
                                RowWeights.weight(rowScope, emptyModifier, 1.0F), "1.00 Normal");
                        ExtraComposables.StatusLabel(54, AppColors.COLD, composer,
                                RowWeights.weight(rowScope, emptyModifier, 1.0F), "< 0.80 Rezagado");
                        // The two closing calls end the innermost open nodes, the legend row
                        // first.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Premium icon tinted AppColors.HOT with no modifier; case 5 draws the
                        // same icon in black inside the gradient circle.
                        Icon.icon(LiveChatComposables.getWorkspacePremiumIcon(), null, null, AppColors.HOT, composer,
                                3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text("Límite de Escaneos Alcanzado", null, 0L, 0L, null, FontWeight.BOLD, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The counts in this message are text only; no scan count is read or
                        // checked here.
                        TextComposable.text("Has agotado tus 3 escaneos gratuitos. Mira un video corto para obtener 5 escaneos adicionales.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Cases 25 to 28 emit 10 sp captions ("Número", "Letras", "Serie",
                        // "Folio") with identical arguments apart from the text.
                        TextComposable.text("Número", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text("Letras", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text("Serie", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Index 28 returns whatever renderFolio returns, which is Unit like every other
                // branch.
                return this.renderFolio(composerObject, changedObject);
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Any index outside 0 to 28 lands here and draws the close icon with a
                        // null modifier, described "Cerrar".
                        Icon.icon(CloseIcons.getCloseIcon(), "Cerrar", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
