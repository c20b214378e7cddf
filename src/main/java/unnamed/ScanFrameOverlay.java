/*
 * Draws the status card for a ticket scan; it runs as a three-argument function receiving a column
 * scope, a composer and a changed bitmask. An outer column holds a row, and the row holds a state
 * icon, a gap, a text column and a call to AlertDialog.show; an optional debug panel follows the
 * row. The icon, the status line and their colours come from scanState combined with the paused,
 * fixed and low-light flags. The detail summary, validation text and words line appear only while
 * scanState reports a detected ticket. The seven constructor values are captured once and read on
 * every invocation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ScanFrameOverlay implements Function3 {
    /**
     * When true, ScanPanel is drawn below the row with scanState and overlayCallback.
     */
    public final boolean showDebugOverlay;
    public final ScanState scanState;
    /**
     * Read only when showDebugOverlay is true, as ScanPanel's second argument.
     */
    public final Function1 overlayCallback;
    /**
     * For the icon, paused outranks fixed; for the status line, fixed outranks paused.
     */
    public final boolean isPaused;
    public final boolean isFixed;
    /**
     * Passed as the first argument of AlertDialog.show on every execution, whatever the scan
     * state.
     */
    public final Function0 onAction;
    /**
     * Changes the status text and adds the tip only while nothing is detected, fixed or paused.
     * The colour rule does not check paused, so a paused, undetected, unfixed frame in low light
     * still gets the low-light colour.
     */
    public final boolean lowLightMode;

    public ScanFrameOverlay(boolean showDebugOverlay, ScanState scanState, Function1 overlayCallback, boolean isPaused, boolean isFixed, Function0 onAction, boolean lowLightMode) {
        this.showDebugOverlay = showDebugOverlay;
        this.scanState = scanState;
        this.overlayCallback = overlayCallback;
        this.isPaused = isPaused;
        this.isFixed = isFixed;
        this.onAction = onAction;
        this.lowLightMode = lowLightMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Read once per call and shared by the icon tint, the status colour and the validation
        // line.
        long errorColor = ScanColors.error;
        long accentColor = ScanColors.accent;
        scope.getClass();
        // shouldExecute gets the low bit of changed and whether changed & 0x11 differs from 0x10.
        // For changed = 16, 16 & 17 = 16, so the second argument is false; for changed = 17 it is
        // true. When shouldExecute returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Outer column: full width, with 12 units of padding on every side.
            Modifier columnModifier = CoroutineContextsKt.paddingAll(LayoutModifiers.fillHorizontalFraction(base, 1.0F), 12.0F);
            VerticalAlignment startAlignment = AppTheme.verticalAlignment;
            VerticalArrangement topArrangement = ArrangeUtils.arrangeEndInstance;
            Painter columnPolicy = PainterLoader.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            MeasureScope locals = composer.measureScope();
            Modifier materialized = RandomSource.materialize(composer, columnModifier);
            Emitter.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            // While inserting, a new node is created with nodeFactory; otherwise the existing node
            // is reused. The sets that follow write the measure policy, composition locals, key
            // hash and modifier onto that current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutPropertyKey measurePolicyKey = ComposeNodeFactories.measurePolicyKey;
            ComposeNodeUpdate.set(composer, measurePolicyKey, columnPolicy);
            LayoutPropertyKey localsKey = ComposeNodeFactories.localsKey;
            ComposeNodeUpdate.set(composer, localsKey, locals);
            Integer keyHashValue = keyHash;
            LayoutPropertyKey keyHashKey = ComposeNodeFactories.keyHashKey;
            ComposeNodeUpdate.setKeyHash(composer, keyHashValue, keyHashKey);
            ComposeNodeSetter nodeSetter = ComposeNodeFactories.nodeSetter;
            ComposeNodeUpdate.apply(composer, nodeSetter);
            LayoutPropertyKey modifierKey = ComposeNodeFactories.modifierKey;
            ComposeNodeUpdate.set(composer, modifierKey, materialized);
            // Full-width row that holds, in order, the icon, the gap, the text column and the
            // dialog call.
            Modifier rowModifier = LayoutModifiers.fillHorizontalFraction(base, 1.0F);
            Alignment2 rowAlignment = AppTheme.boxAlignment;
            BoxState rowPolicy = BoxLayout.measurePolicy(ArrangeUtils.arrangeStartInstance, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            MeasureScope rowLocals = composer.measureScope();
            Modifier rowMaterialized = RandomSource.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, measurePolicyKey, rowPolicy);
            ComposeNodeUpdate.set(composer, localsKey, rowLocals);
            ErrorLogger.applyKeyHash(rowKeyHash, composer, keyHashKey, composer, nodeSetter);
            ComposeNodeUpdate.set(composer, modifierKey, rowMaterialized);
            ScanState state = this.scanState;
            boolean paused = this.isPaused;
            boolean fixed = this.isFixed;
            Pair iconAndTint;
            // The icon is chosen in this order. Paused gives the pause icon in ScanColors.paused.
            // Otherwise, if nothing is fixed or detected, the scanner icon is drawn in the theme's
            // primary colour. Otherwise (fixed or detected), CheckIcon's vector is drawn in the
            // accent colour. For example, a frame that is both paused and fixed still shows the
            // pause icon.
            if (paused) {
                // This branch and the check branch open and close an empty replace group right
                // away, so each of the three branches leaves a group with its own key.
                composer.startReplaceGroup(822539224);
                composer.endGroup(false);
                ImageVector pauseIcon = ScanIcons.pauseCircle;
                // Built once and stored in ScanIcons.pauseCircle, then reused. It draws a
                // circle of radius 10 about (12,12) with two bars at x 9..11 and 13..15, from y 8
                // to 16.
                if (pauseIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconColor.fillType;
                    long black = ColorAlpha.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = EncoderRegistry.newPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 16.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    path.moveTo(15.0F, 16.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    pauseIcon = builder.build();
                    ScanIcons.pauseCircle = pauseIcon;
                }
                long pausedColor = ScanColors.paused;
                ColorAlpha tint = new ColorAlpha(pausedColor);
                iconAndTint = new Pair(pauseIcon, tint);
            } else if (!fixed && !state.isDetected()) {
                // Unlike the other two branches, this group stays open around the icon build and
                // the theme read, and closes only after the pair is made.
                composer.startReplaceGroup(822545042);
                ImageVector scannerIcon = ScanIcons.documentScanner;
                // Built once and kept in ScanIcons.documentScanner. It draws four L-shaped corner
                // brackets that reach y 1 and y 23, a rounded page from x 5 to 19 and y 4 to 20,
                // an inner rectangle from x 7 to 17 and y 6 to 18, and three 6-by-2 bars starting
                // at y 8, 11 and 14.
                if (scannerIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconColor.fillType;
                    long black = ColorAlpha.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(10);
                    path.moveTo(7.0F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(3.0F);
                    path.close();
                    path.moveTo(22.0F, 6.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(7.0F, 21.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(17.0F, 6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(19.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(15.0F, 8.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(15.0F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    scannerIcon = builder.build();
                    ScanIcons.documentScanner = scannerIcon;
                }
                long primaryColor = ((ThemeColors) composer.consume(ColorsLocal.current)).primary;
                ColorAlpha tint = new ColorAlpha(primaryColor);
                iconAndTint = new Pair(scannerIcon, tint);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(822542648);
                composer.endGroup(false);
                // The same vector serves both the fixed case and the detected case.
                ImageVector checkIcon = CheckIcon.getIcon();
                ColorAlpha tint = new ColorAlpha(accentColor);
                iconAndTint = new Pair(checkIcon, tint);
            }
            // Unpacks the pair and draws the chosen icon at size 24 in the chosen tint.
            ImageVector icon = (ImageVector) iconAndTint.getFirst();
            long iconTint = ((ColorAlpha) iconAndTint.getSecond()).value;
            Icon.draw(icon, null, LayoutModifiers.size(base, 24.0F), iconTint, composer, 432, 0);
            // HorizontalDivider gets a 10-unit start padding and sits between the icon and the
            // text column.
            HorizontalDivider.draw(composer, LayoutModifiers.paddingStart(base, 10.0F));
            // The text column's modifier is built from 1.0F and true rather than from base.
            BoxScope weightModifier = new BoxScope(1.0F, true);
            Painter textColumnPolicy = PainterLoader.measurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositionKey);
            MeasureScope textLocals = composer.measureScope();
            Modifier textMaterialized = RandomSource.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, measurePolicyKey, textColumnPolicy);
            ComposeNodeUpdate.set(composer, localsKey, textLocals);
            ErrorLogger.applyKeyHash(textKeyHash, composer, keyHashKey, composer, nodeSetter);
            ComposeNodeUpdate.set(composer, modifierKey, textMaterialized);
            // Status text in order of precedence: fixed first; then paused, with a prompt to check
            // the red fields when validation fails; then a live detected read, which says it is
            // correcting when invalid and asks to hold steady when valid; then the low-light hint;
            // then the default alignment prompt. For example, not fixed, not paused, detected and
            // invalid gives "Alineando... corrigiendo lectura en curso".
            boolean lowLight = lowLightMode;
            String status;
            if (fixed) {
                status = "¡Billete Panameño Fijado con Éxito!";
            } else if (paused && !state.validation.isValid) {
                status = "Fotograma Pausado — Revisa o edita los datos en rojo";
            } else if (paused) {
                status = "Fotograma Pausado para Verificación";
            } else {
                boolean detected = state.isDetected();
                ValidationResult currentValidation = state.validation;
                // The second test calls isDetected again. Because the first test has already taken
                // every detected-and-invalid case, this test is reached with a valid detected read
                // only when isDetected returns the same value both times.
                status = detected && !currentValidation.isValid ? "Alineando... corrigiendo lectura en curso"
                        : state.isDetected() && currentValidation.isValid ? "Detectando billete... mantén firme"
                        : lowLight ? "¿Reflejos o luz tenue? Prueba con Subir Foto"
                        : "Alinea el billete en el visor o pulsa Congelar";
            }
            FontWeight statusWeight = FontWeight.Regular;
            // The status text is 13sp in the regular weight; the validation line later reuses
            // statusWeight.
            long statusSize = TextUnit.sp(13);
            ValidationResult validation = state.validation;
            boolean valid = validation.isValid;
            String validationMessage = validation.message;
            // Colour rules, checked in order. The error colour applies only to a live invalid
            // read: detected and not paused. The g20.c branch applies while nothing is detected or
            // fixed, even when paused. Otherwise the theme's onSurface is used. For example, a
            // paused, detected, invalid frame shows the red-fields message in onSurface, because
            // the first rule excludes paused and the second needs nothing detected.
            long statusColor;
            if (!valid && state.isDetected() && !paused) {
                composer.startReplaceGroup(-244772661);
                composer.endGroup(false);
                statusColor = errorColor;
            } else if (lowLight && !state.isDetected() && !fixed) {
                statusColor = g20.c(composer, -244769454, false, 4294942720L);
            } else {
                composer.startReplaceGroup(-244766902);
                statusColor = ((ThemeColors) composer.consume(ColorsLocal.current)).onSurface;
                composer.endGroup(false);
            }
            TextComposable.draw(status, null, statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The tip line appears only in low light with nothing fixed, paused or detected; the
            // tip is the same condition as the low-light status text.
            if (lowLight && !fixed && !paused && !state.isDetected()) {
                composer.startReplaceGroup(1002323599);
                TextStyle tipStyle = ((AppTypography) composer.consume(LocalTypography.current)).smallBodyStyle;
                TextComposable.draw("Tip: usa 'Subir Foto' con luz natural o 'Congelar' para fijar el fotograma", null, ColorAlpha.withAlpha(0.85F, ColorUtils.fromArgb(4294942720L)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 390, 0, 131066);
            } else {
                // Empty branch. The key 997631873 also marks the empty branch of the validation
                // line further down.
                composer.startReplaceGroup(997631873);
            }
            composer.endGroup(false);
            // The detail summary, validation text and words line are composed only while a ticket
            // is detected; otherwise a single hint line is drawn instead.
            if (state.isDetected()) {
                composer.startReplaceGroup(1002754871);
                List details = CollectionsKt.createListBuilder();
                // Número always comes first. Every other field is added only when non-null, in
                // this fixed order: incentive, sign, series, folio, draw, day, price.
                details.add("Número: " + state.number);
                String incentive = state.incentive;
                if (incentive != null) {
                    details.add("Incentivo: ".concat(incentive));
                }
                String sign = state.sign;
                if (sign != null) {
                    details.add("Signo: ".concat(sign));
                }
                String series = state.series;
                if (series != null) {
                    details.add("Serie: ".concat(series));
                }
                String folio = state.folio;
                if (folio != null) {
                    details.add("Folio: ".concat(folio));
                }
                String draw = state.draw;
                if (draw != null) {
                    details.add("Sorteo: ".concat(draw));
                }
                String day = state.day;
                if (day != null) {
                    details.add("Día: ".concat(day));
                }
                String price = state.price;
                if (price != null) {
                    details.add("Precio: ".concat(price));
                }
                // Joined with " • " and a limit of -1, which means no truncation, so "..." never
                // appears. For example, number 1234 with only series A set gives "Número: 1234 •
                // Serie: A".
                String summary = CollectionsKt.joinToString(CollectionsKt.build(details), " • ", "", "", -1, "...", null);
                TextStyle detailStyle = ((AppTypography) composer.consume(LocalTypography.current)).smallBodyStyle;
                FontWeight detailWeight = FontWeight.SemiBold;
                ColorsKey colorsKey = ColorsLocal.current;
                TextComposable.draw(summary, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, detailWeight, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 131002);
                // The validation message is drawn only when it is not blank, and it is prefixed
                // with "Validación: ".
                if (!StringsKt.isBlank(validationMessage)) {
                    composer.startReplaceGroup(1003816869);
                    String validationText = "Validación: ".concat(validationMessage);
                    long validationSize = TextUnit.sp(11);
                    // 11sp, in the accent colour when validation passed and in the error colour
                    // when it failed.
                    TextComposable.draw(validationText, null, validation.isValid ? accentColor : errorColor, validationSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.startReplaceGroup(997631873);
                }
                composer.endGroup(false);
                String wordsText = state.wordsText;
                // The two branch keys differ by 1, so the composer treats the null and non-null
                // cases as different groups; the non-null case draws the words line at 10sp in the
                // theme's primary colour.
                if (wordsText == null) {
                    composer.startReplaceGroup(1004277373);
                } else {
                    composer.startReplaceGroup(1004277374);
                    String wordsLine = "Verificación en palabras: ".concat(wordsText);
                    long wordsSize = TextUnit.sp(10);
                    TextComposable.draw(wordsLine, null, ((ThemeColors) composer.consume(colorsKey)).primary, wordsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                composer.endGroup(false);
                // The first endGroup closes the words group; this one closes the detected-details
                // group.
                composer.endGroup(false);
            } else {
                // With nothing detected, only the left-to-right ordering hint is drawn in the text
                // column.
                composer.startReplaceGroup(1004594845);
                TextStyle hintStyle = ((AppTypography) composer.consume(LocalTypography.current)).smallBodyStyle;
                TextComposable.draw("Ordenamiento espacial estricto (de izquierda a derecha)", null, ((ThemeColors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the text column node; the dialog call below is still inside the row.
            composer.endGroup(true);
            AlertDialog.show(this.onAction, null, false, null, null, AlertDefaults.defaultColors, composer, 1572864, 62);
            // Closes the row node, so the debug panel is placed in the outer column, below the
            // row.
            composer.endGroup(true);
            // ScanPanel receives the same scanState and the overlay callback; when the flag is
            // false, an empty group with a different key takes its place.
            if (this.showDebugOverlay) {
                composer.startReplaceGroup(-2037773720);
                ScanPanel.show(state, this.overlayCallback, null, composer, 0);
            } else {
                composer.startReplaceGroup(-2045493061);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
