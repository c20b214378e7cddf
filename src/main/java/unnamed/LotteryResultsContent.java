/*
 * Draws one of nine prize-calculator card bodies inside a Compose column, choosing the body by an
 * integer variant that is fixed at construction; every body reads the same fraction-count state.
 * The class is a three-argument function. invoke receives the column scope, the composer and the
 * boxed change flags, switches on the variant, and either draws the body inline or hands off to
 * renderReceiptBody, renderIncentivesBody or, from case 2, rf8Bonus. Each body first asks the
 * composer whether it may skip, then opens nested layout nodes (an outer column, then a header row
 * and sometimes a rounded icon box), fills them with icons, text, sliders and prize rows, and
 * closes them again. Cards with a slider remember one change handler built around the shared state
 * and read the count again for every label and amount each time the body runs.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Card contents of the prize screens; the variant picks which card is drawn.
public final class LotteryResultsContent implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 7 pick specific cards, and any other value, negative
     * ones included, falls through to the default derivation table.
     */
    public final int variant;
    /**
     * Fraction count shared by every variant. The amounts computed in this class call
     * getIntValue() at draw time rather than storing a copy, so each run of a body uses the count
     * current at that moment.
     */
    public final ParcelableIntState ticket;

    /**
     * Arguments come in the order state, then variant, which is the reverse of the field order.
     * The two types differ, so a call site that swaps them fails to compile.
     */
    public LotteryResultsContent(ParcelableIntState parcelableIntState, int i) {
        this.variant = i;
        this.ticket = parcelableIntState;
    }

    /**
     * Body for variant 6, the ordinary four-digit ticket card. It opens a padded column, a header
     * row holding a tinted icon box and two title lines, then adds a fraction question, a slider
     * and three amount rows, each row being the count times a fixed base. The untyped arguments
     * are cast to the column scope, the composer and the boxed change flags, and a wrong type
     * fails with ClassCastException before anything is drawn.
     */
    private final Object renderReceiptBody(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on the scope throws NullPointerException when the scope is null, so a
        // null scope fails here before any node is opened.
        columnScope.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps what this group emitted last
        // time, and the method returns without reading the state or opening nodes. Otherwise the
        // whole subtree below is emitted again.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // 16-unit padding on every side of the outer column. All nine bodies use this same value.
        Modifier modifierI = CoroutineContextsKt.padding(companion, 16.0f);
        HorizontalAlignment start = AppTheme.START;
        VerticalArrangement top = ArrangeUtils.arrangeTopInstance;
        // Top arrangement with start alignment: children stack downward from the top and sit
        // against the leading edge.
        ColumnMeasurePolicy columnPolicy = PainterLoader.columnPolicy(top, start, composer, 0);
        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves. For
        // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3. This int is the value the key-hash
        // setter below receives.
        int iLongHashCode = Long.hashCode(composer.compoundKeyHash);
        // Locals are captured before the node starts because the SET_LOCALS step below writes this
        // map onto the node.
        LocalValuesMap locals = composer.currentLocals();
        // The padded modifier chain is resolved against this composer before it is attached to the
        // node through SET_MODIFIER.
        Modifier modifierE = ModifierMaterializer.materialize(composer, modifierI);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
        // Node emission order: start a reusable node, then create a fresh node while inserting, or
        // reuse the existing one on recomposition. The setters that follow act on the node
        // selected here, so they must stay after this if/else.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The outer column receives its measure policy, locals, key hash, init step and modifier,
        // in that order. setIfChanged writes the hash only when it differs from what the slot
        // already holds.
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
        ComposeNodeUpdate.setIfChanged(composer, Integer.valueOf(iLongHashCode), ComposeNodeFactories.SET_KEY_HASH);
        ComposeNodeUpdate.initialize(composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE);
        // Header row with start arrangement and vertically centered children. It holds the icon
        // box and the title column.
        ComposableLambda2 rowPolicy = RowLayout.measurePolicy(ArrangeUtils.arrangeStartInstance, AppTheme.CENTER_VERTICALLY, composer, 48);
        int iLongHashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap locals2 = composer.currentLocals();
        Modifier modifierE2 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals2);
        // Nested nodes route the key hash and the INIT step through applyKeyHash, instead of the
        // setIfChanged/initialize pair used on the outer column.
        DrawNumberUtils.applyKeyHash(iLongHashCode2, composer, ComposeNodeFactories.SET_KEY_HASH, composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE2);
        BoxAlignment center = AppTheme.CENTER;
        // The chain sizes a 36-unit square, clips it with 10-unit rounded corners, and then fills
        // it with the theme's primaryContainer color using a plain rectangle shape. These steps
        // are applied in exactly that order.
        Modifier modifierF = ModifierChain.background(LeaderboardRenderer.clipToShape(SizeModifiersKt.size(companion, 36.0f), CornerShapes.rounded(10.0f)), PlatformRegistry.colors(composer).primaryContainer, PlainShapes.RECTANGLE);
        // Box that centers its one child, the receipt icon, inside the tinted square.
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
        int iLongHashCode3 = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap locals3 = composer.currentLocals();
        Modifier modifierE3 = ModifierMaterializer.materialize(composer, modifierF);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals3);
        DrawNumberUtils.applyKeyHash(iLongHashCode3, composer, ComposeNodeFactories.SET_KEY_HASH, composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE3);
        // Reads the static cache. PathNodes.receiptLong stays null until the first variant-6 draw
        // builds the vector; after that every later draw reuses the same instance.
        ImageVector imageVectorA = PathNodes.receiptLong;
        // The icon is built once and cached
        if (imageVectorA == null) {
            // Named vector on a 24-unit viewport, drawn at 24 by 24 units, with all paths filled
            // with solid black.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int iconDefault = IconColor.DEFAULT;
            long black = ColorAlpha.BLACK;
            SolidColor solidColor = new SolidColor(black);
            // The first path traces the receipt outline. It has a zig-zag top edge between x 19.5
            // and x 6 made of 1.5-unit diagonal steps, a ledge at x 3, and 3-unit curves at both
            // bottom corners. The second subpath outlines the inner sheet from (8,5) to (19,19).
            PathBuilder pathBuilder = new PathBuilder(10);
            pathBuilder.moveTo(19.5f, 3.5f);
            pathBuilder.lineTo(18.0f, 2.0f);
            pathBuilder.lineToRelative(-1.5f, 1.5f);
            pathBuilder.lineTo(15.0f, 2.0f);
            pathBuilder.lineToRelative(-1.5f, 1.5f);
            pathBuilder.lineTo(12.0f, 2.0f);
            pathBuilder.lineToRelative(-1.5f, 1.5f);
            pathBuilder.lineTo(9.0f, 2.0f);
            pathBuilder.lineTo(7.5f, 3.5f);
            pathBuilder.lineTo(6.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.horizontalLineTo(3.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.lineTo(19.5f, 3.5f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.close();
            // The builder's node list is cast to ArrayList, which is the type addPath accepts
            // here.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
            SolidColor solidColor2 = new SolidColor(black);
            // The next four paths are small filled bars: two 6-by-2 bars starting at x 9 (at y 7
            // and y 10) and two 2-by-2 squares at x 16 (at the same heights). All four share the
            // single CloseNode instance.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(9.0f, 7.0f));
            list.add(new RelativeHorizontalNode(6.0f));
            list.add(new RelativeVerticalNode(2.0f));
            list.add(new RelativeHorizontalNode(-6.0f));
            CloseNode close = CloseNode.INSTANCE;
            list.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor2);
            SolidColor solidColor3 = new SolidColor(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new MoveToNode(16.0f, 7.0f));
            list1.add(new RelativeHorizontalNode(2.0f));
            list1.add(new RelativeVerticalNode(2.0f));
            list1.add(new RelativeHorizontalNode(-2.0f));
            list1.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, list1, solidColor3);
            SolidColor solidColor4 = new SolidColor(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new MoveToNode(9.0f, 10.0f));
            list2.add(new RelativeHorizontalNode(6.0f));
            list2.add(new RelativeVerticalNode(2.0f));
            list2.add(new RelativeHorizontalNode(-6.0f));
            list2.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, list2, solidColor4);
            SolidColor solidColor5 = new SolidColor(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new MoveToNode(16.0f, 10.0f));
            list3.add(new RelativeHorizontalNode(2.0f));
            list3.add(new RelativeVerticalNode(2.0f));
            list3.add(new RelativeHorizontalNode(-2.0f));
            list3.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, list3, solidColor5);
            // build() turns the five paths into one ImageVector. Storing it in the static field
            // makes later calls skip this whole branch.
            imageVectorA = imageVectorBuilder.build();
            PathNodes.receiptLong = imageVectorA;
        }
        // 20-unit icon tinted with the scheme's primary color, centered in the 36-unit box.
        Icon.render(imageVectorA, null, SizeModifiersKt.size(companion, 20.0f), PlatformRegistry.colors(composer).primary, composer, 432, 0);
        HashUtils.endNodeWithWidthGap(composer, true, companion, 10.0f, composer);
        // Inner column for the title and subtitle, using the same top arrangement and start
        // alignment as the outer column.
        ColumnMeasurePolicy columnPolicy2 = PainterLoader.columnPolicy(top, start, composer, 0);
        int iLongHashCode4 = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap locals4 = composer.currentLocals();
        Modifier modifierE4 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy2);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals4);
        DrawNumberUtils.applyKeyHash(iLongHashCode4, composer, ComposeNodeFactories.SET_KEY_HASH, composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE4);
        FontWeight weight = FontWeight.BOLD;
        // Bold 16 sp title on onSurface. The subtitle below uses 13 sp on onSurfaceVariant with a
        // null weight, so it keeps the default weight.
        Text.render("Billetes de 4 Cifras (Ordinarios)", null, PlatformRegistry.colors(composer).onSurface, TextUnit.sp(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        Text.render("Sorteos Miercolito y Dominical (3:00 PM)", null, PlatformRegistry.colors(composer).onSurfaceVariant, TextUnit.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        // endNodesAndHeight runs first, and its return value is the modifier handed to Gap.render.
        // The closing work and the 16-unit spacer therefore happen in that order.
        Gap.render(composer, DrawNumberUtils.endNodesAndHeight(composer, true, true, companion, 16.0f));
        ParcelableIntState parcelableIntState = this.ticket;
        // ColumnHelper.wrap receives the current count and the text pieces placed before and after
        // it. The question is rebuilt on every run, so it changes as the count changes.
        String strG = ColumnHelper.wrap(parcelableIntState.getIntValue(), "¿Cuántas fracciones tienes? (", ")");
        TextStyling style = PlatformRegistry.typography(composer).bodyLarge;
        // The question uses bodyLarge from the theme typography, in bold and tinted primary.
        Text.render(strG, null, PlatformRegistry.colors(composer).primary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
        // The int count becomes the slider's float position. For example, 3 fractions gives 3.0f.
        float fractions = parcelableIntState.getIntValue();
        // rememberedValue returns the EMPTY sentinel only the first time this slot is composed.
        // The handler created then is stored, so later runs hand the slider the same callback
        // object instead of a new one.
        Object objQ = composer.rememberedValue();
        if (objQ == EmptyComposerSlot.EMPTY) {
            objQ = new FractionChangeHandler(parcelableIntState, 4);
            composer.updateRememberedValue(objQ);
        }
        // Range 1 to 10 with a step argument of 8. That 8 equals the number of whole values
        // strictly between the ends (2 through 9). The five-digit card follows the same relation
        // (1 to 15 with 13), so change the bound and the step together.
        FloatRange range = new FloatRange(1.0f, 10.0f);
        SliderStyle sliderStyle = SliderStyle.INSTANCE;
        FractionSlider.render(fractions, (Function1) objQ, null, false, range, 8, SliderStyle.colors(PlatformRegistry.colors(composer).primary, PlatformRegistry.colors(composer).primary, composer), null, composer, 196656);
        Gap.render(composer, SizeModifiersKt.height(companion, 14.0f));
        Text.render("Premios Calculados:", null, PlatformRegistry.colors(composer).onSurface, TextUnit.sp(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        Gap.render(composer, SizeModifiersKt.height(companion, 8.0f));
        // Amount is the count times 2000, formatted with %,.2f and prefixed "B/. ". For example, 3
        // fractions gives 6000.0, which shows as "B/. 6,000.00"; the grouping and decimal marks
        // follow the default locale. This row passes true, and the two rows below pass false.
        PrizeRow.amountRow("Primer Premio (4 Cifras)", String.format("B/. %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 2000.0d)}, 1)), true, composer, 390, 0);
        // Divider with 6 units of vertical padding, drawn in the outline color at 40% alpha.
        DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion, 0.0f, 6.0f, 1), 0.0f, ColorAlpha.withAlpha(0.4f, PlatformRegistry.colors(composer).outline), composer, 6, 2);
        // Second prize is 600 per fraction: 3 fractions gives "B/. 1,800.00".
        PrizeRow.amountRow("Segundo Premio (4 Cifras)", String.format("B/. %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 600.0d)}, 1)), false, composer, 6, 4);
        DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion, 0.0f, 6.0f, 1), 0.0f, ColorAlpha.withAlpha(0.4f, PlatformRegistry.colors(composer).outline), composer, 6, 2);
        // Third prize is 300 per fraction: 3 fractions gives "B/. 900.00".
        PrizeRow.amountRow("Tercer Premio (4 Cifras)", String.format("B/. %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 300.0d)}, 1)), false, composer, 6, 4);
        // Final close of the outer column opened at the top of this body. It must balance the node
        // starts above together with the helper calls between them.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 7: a header row with an accent-tinted icon and a bold 15 sp title, then
     * four bonus rows. Each row shows fixed label and caption text plus a total equal to the count
     * times its multiplier. This body has no slider, so it only reads the count.
     */
    private final Object renderIncentivesBody(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same outer column setup as the other bodies: 16-unit padding, top arrangement, start
        // alignment.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierI = CoroutineContextsKt.padding(companion, 16.0f);
        ColumnMeasurePolicy columnPolicy = PainterLoader.columnPolicy(ArrangeUtils.arrangeTopInstance, AppTheme.START, composer, 0);
        int iLongHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap locals = composer.currentLocals();
        Modifier modifierE = ModifierMaterializer.materialize(composer, modifierI);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
        ComposeNodeUpdate.setIfChanged(composer, Integer.valueOf(iLongHashCode), ComposeNodeFactories.SET_KEY_HASH);
        ComposeNodeUpdate.initialize(composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE);
        // Header row with vertically centered children. Unlike variant 6, the icon goes straight
        // into the row with no tinted box around it.
        ComposableLambda2 rowPolicy = RowLayout.measurePolicy(ArrangeUtils.arrangeStartInstance, AppTheme.CENTER_VERTICALLY, composer, 48);
        int iLongHashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap locals2 = composer.currentLocals();
        Modifier modifierE2 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_LOCALS, locals2);
        DrawNumberUtils.applyKeyHash(iLongHashCode2, composer, ComposeNodeFactories.SET_KEY_HASH, composer, ComposeNodeFactories.INIT);
        ComposeNodeUpdate.set(composer, ComposeNodeFactories.SET_MODIFIER, modifierE2);
        // The same holder icon is also used by variants 1 and 2.
        ImageVector imageVector = ImageVectorHolder.icon();
        long accent = ColorsKey.ACCENT;
        // The icon uses the fixed ACCENT color rather than a color from the scheme.
        Icon.render(imageVector, null, SizeModifiersKt.size(companion, 20.0f), accent, composer, 3504, 0);
        Gap.render(composer, SizeModifiersKt.width(companion, 8.0f));
        FontWeight weight = FontWeight.BOLD;
        // The title color is read by consuming LocalColors directly and taking onSurface from that
        // ColorScheme, rather than going through PlatformRegistry.colors.
        Text.render("Incentivos y Bonos Adicionales", null, ((ColorScheme) composer.consume(LocalColors.KEY)).onSurface, TextUnit.sp(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        HashUtils.endNodeWithHeightGap(composer, true, companion, 10.0f, composer);
        // Every bonus total below reads the count again through this reference.
        ParcelableIntState parcelableIntState = this.ticket;
        // Total is the count times 17000. For example, 2 fractions gives "B/. 34,000.00". The
        // caption string is fixed and is not derived from the count.
        PrizeRow.bonusRow("1° Premio + Serie y Folio", "+B/. 15,000.00 bono", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 17000.0d)}, 1))), composer, 54);
        Gap.render(composer, SizeModifiersKt.height(companion, 6.0f));
        // 8000 per fraction: 2 fractions gives "B/. 16,000.00".
        PrizeRow.bonusRow("1° Premio + 4 Letras", "+B/. 6,000.00 bono", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 8000.0d)}, 1))), composer, 54);
        Gap.render(composer, SizeModifiersKt.height(companion, 6.0f));
        // 3600 per fraction: 2 fractions gives "B/. 7,200.00".
        PrizeRow.bonusRow("2° Premio + Letras 1er premio", "+B/. 3,000.00 bono", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 3600.0d)}, 1))), composer, 54);
        Gap.render(composer, SizeModifiersKt.height(companion, 6.0f));
        // 1300 per fraction: 2 fractions gives "B/. 2,600.00". The rows are separated by 6-unit
        // gaps and have no dividers, unlike the amount cards.
        PrizeRow.bonusRow("3° Premio + Letras 1er premio", "+B/. 1,000.00 bono", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 1300.0d)}, 1))), composer, 54);
        // Closes the outer column. This must come after the last bonus row so that all four rows
        // sit inside it.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Entry point from Function3. It loads the shared constants and the state once, then switches
     * on the variant. Cases 6 and 7 delegate and the rest draw inline. Every branch returns Unit,
     * whether it skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i4 = this.variant;
        // The start arrangement is cast before the switch, so a failing cast would break every
        // variant, including the delegated ones.
        HorizontalArrangement horizontalArrangement = (HorizontalArrangement) ArrangeUtils.arrangeStartInstance;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement verticalArrangement = ArrangeUtils.arrangeTopInstance;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every inline branch reads the count through this single reference to the shared state.
        ParcelableIntState parcelableIntState = this.ticket;
        switch (i4) {
            // Variant 0: a letters-incentive card with a header row (stars icon and bold title)
            // and two bonus rows computed from the count.
            case 0:
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ColumnScope.getClass();
                // Same skip check as the other bodies. On skip, the previous output is kept and
                // nothing below runs.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI2 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                ColumnMeasurePolicy columnPolicy = PainterLoader.columnPolicy(verticalArrangement, AppTheme.START, composer2, 0);
                int iLongHashCode = Long.hashCode(composer2.compoundKeyHash);
                LocalValuesMap localsM = composer2.currentLocals();
                Modifier modifierE = ModifierMaterializer.materialize(composer2, modifierI2);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_LOCALS, localsM);
                ComposeNodeUpdate.setIfChanged(composer2, Integer.valueOf(iLongHashCode), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer2, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_MODIFIER, modifierE);
                // Header row holding the stars icon, an 8-unit gap and the title.
                ComposableLambda2 rowPolicy = RowLayout.measurePolicy(horizontalArrangement, AppTheme.CENTER_VERTICALLY, composer2, 48);
                int iLongHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                LocalValuesMap localsM2 = composer2.currentLocals();
                Modifier modifierE2 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_LOCALS, localsM2);
                DrawNumberUtils.applyKeyHash(iLongHashCode2, composer2, ComposeNodeFactories.SET_KEY_HASH, composer2, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SET_MODIFIER, modifierE2);
                // Static cache for the stars icon. It stays null until the first variant-0 draw
                // builds it.
                ImageVector starsIcon = IconCache.stars;
                // The icon is built once and cached
                if (starsIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int iconDefault = IconColor.DEFAULT;
                    SolidColor solidColor = new SolidColor(ColorAlpha.BLACK);
                    // The path starts through the startPath helper at (11.99, 2) instead of a new
                    // PathBuilder. Four curves trace a circle of radius 10 around (12,12), and a
                    // second subpath traces a five-pointed star inside it.
                    PathBuilder pathBuilder = EncoderBuilder.startPath(11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.23f, 18.0f);
                    pathBuilder.lineTo(12.0f, 15.45f);
                    pathBuilder.lineTo(7.77f, 18.0f);
                    pathBuilder.lineToRelative(1.12f, -4.81f);
                    pathBuilder.lineToRelative(-3.73f, -3.23f);
                    pathBuilder.lineToRelative(4.92f, -0.42f);
                    pathBuilder.lineTo(12.0f, 5.0f);
                    pathBuilder.lineToRelative(1.92f, 4.53f);
                    pathBuilder.lineToRelative(4.92f, 0.42f);
                    pathBuilder.lineToRelative(-3.73f, 3.23f);
                    pathBuilder.lineTo(16.23f, 18.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    starsIcon = imageVectorBuilder.build();
                    IconCache.stars = starsIcon;
                }
                long accent = ColorsKey.ACCENT;
                // 20-unit stars icon in the fixed ACCENT color.
                Icon.render(starsIcon, null, SizeModifiersKt.size(modifierCompanion, 20.0f), accent, composer2, 3504, 0);
                Gap.render(composer2, SizeModifiersKt.width(modifierCompanion, 8.0f));
                FontWeight Y = FontWeight.BOLD;
                // This is the only title here that passes 0L as its color argument instead of a
                // color from the scheme.
                Text.render("Incentivo de Letras", null, 0L, TextUnit.sp(15), null, Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                HashUtils.endNodeWithHeightGap(composer2, true, modifierCompanion, 12.0f, composer2);
                // Total is the count times 42. For example, 3 fractions gives "B/. 126.00". The
                // fixed caption text does not enter the computation.
                PrizeRow.bonusRow("Altos (32-00) + 4 Letras", "+B/. 28.00 / frac", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 42.0d)}, 1))), composer2, 54);
                Gap.render(composer2, SizeModifiersKt.height(modifierCompanion, 8.0f));
                // 20 per fraction: 3 fractions gives "B/. 60.00". An 8-unit gap separates the two
                // rows.
                PrizeRow.bonusRow("Bajos (01-31) + 4 Letras", "+B/. 6.00 / frac", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 20.0d)}, 1))), composer2, 54);
                // Closes the outer column, which still contains both bonus rows.
                composer2.endNode(true);
                return unit;
            // Variant 1: the extraordinary five-digit card. It has the same layout as variant 6,
            // but the icon box uses ACCENT_CONTAINER and the shared holder icon, the slider runs
            // to 15, and the amounts come from ExtraordinaryPrizeFormat.
            case 1:
                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ColumnScope2.getClass();
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI3 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                HorizontalAlignment startAlignment2 = AppTheme.START;
                ColumnMeasurePolicy columnPolicy3 = PainterLoader.columnPolicy(verticalArrangement, startAlignment2, composer3, 0);
                int iLongHashCode5 = Long.hashCode(composer3.compoundKeyHash);
                LocalValuesMap localsM5 = composer3.currentLocals();
                Modifier modifierE5 = ModifierMaterializer.materialize(composer3, modifierI3);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy3);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_LOCALS, localsM5);
                ComposeNodeUpdate.setIfChanged(composer3, Integer.valueOf(iLongHashCode5), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer3, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifierE5);
                VerticalAlignment centerVertically2 = AppTheme.CENTER_VERTICALLY;
                ComposableLambda2 rowPolicy2 = RowLayout.measurePolicy(horizontalArrangement, centerVertically2, composer3, 48);
                int iLongHashCode6 = Long.hashCode(composer3.compoundKeyHash);
                LocalValuesMap localsM6 = composer3.currentLocals();
                // companion2 and companion3 below are aliases of the same modifier companion, not
                // separate objects.
                ModifierCompanion companion2 = modifierCompanion;
                Modifier modifierE6 = ModifierMaterializer.materialize(composer3, companion2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy2);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_LOCALS, localsM6);
                DrawNumberUtils.applyKeyHash(iLongHashCode6, composer3, ComposeNodeFactories.SET_KEY_HASH, composer3, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifierE6);
                BoxAlignment center2 = AppTheme.CENTER;
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center2, false);
                ModifierCompanion companion3 = modifierCompanion;
                // Same 36-unit rounded square as variant 6, filled with the fixed ACCENT_CONTAINER
                // color instead of the scheme's primaryContainer.
                Modifier modifierF2 = ModifierChain.background(LeaderboardRenderer.clipToShape(SizeModifiersKt.size(companion3, 36.0f), CornerShapes.rounded(10.0f)), ColorsKey.ACCENT_CONTAINER, PlainShapes.RECTANGLE);
                int iLongHashCode7 = Long.hashCode(composer3.compoundKeyHash);
                LocalValuesMap localsM7 = composer3.currentLocals();
                Modifier modifierE7 = ModifierMaterializer.materialize(composer3, modifierF2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_LOCALS, localsM7);
                DrawNumberUtils.applyKeyHash(iLongHashCode7, composer3, ComposeNodeFactories.SET_KEY_HASH, composer3, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifierE7);
                ImageVector imageVectorI = ImageVectorHolder.icon();
                // The shared holder icon is tinted with the scheme's primary color here, whereas
                // variants 2 and 7 use ACCENT.
                Icon.render(imageVectorI, null, SizeModifiersKt.size(companion3, 20.0f), PlatformRegistry.colors(composer3).primary, composer3, 432, 0);
                HashUtils.endNodeWithWidthGap(composer3, true, companion3, 10.0f, composer3);
                ColumnMeasurePolicy columnPolicy4 = PainterLoader.columnPolicy(verticalArrangement, startAlignment2, composer3, 0);
                int iLongHashCode8 = Long.hashCode(composer3.compoundKeyHash);
                LocalValuesMap localsM8 = composer3.currentLocals();
                Modifier modifierE8 = ModifierMaterializer.materialize(composer3, companion3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy4);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_LOCALS, localsM8);
                DrawNumberUtils.applyKeyHash(iLongHashCode8, composer3, ComposeNodeFactories.SET_KEY_HASH, composer3, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifierE8);
                FontWeight fontWeight2 = FontWeight.BOLD;
                Text.render("Sorteo Extraordinario (5 Cifras)", null, PlatformRegistry.colors(composer3).onSurface, TextUnit.sp(16), null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                // The subtitle is fixed text in the 13 sp onSurfaceVariant style, matching variant
                // 6.
                Text.render("Juega en Abril, Agosto y Diciembre", null, PlatformRegistry.colors(composer3).onSurfaceVariant, TextUnit.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                Gap.render(composer3, DrawNumberUtils.endNodesAndHeight(composer3, true, true, companion3, 16.0f));
                String strG2 = ColumnHelper.wrap(parcelableIntState.getIntValue(), "¿Cuántas fracciones tienes? (", ")");
                TextStyling style2 = PlatformRegistry.typography(composer3).bodyLarge;
                Text.render(strG2, null, PlatformRegistry.colors(composer3).primary, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 1572864, 0, 131002);
                // The float slider position comes from the current count, read again from the
                // state.
                float intValue7 = parcelableIntState.getIntValue();
                // The remembered handler for this card is created with 1 as its second argument;
                // the other cards use 4 and 2. Like the others, it is stored only when the slot is
                // still EMPTY.
                Object objQ2 = composer3.rememberedValue();
                if (objQ2 == EmptyComposerSlot.EMPTY) {
                    objQ2 = new FractionChangeHandler(parcelableIntState, 1);
                    composer3.updateRememberedValue(objQ2);
                }
                SliderStyle sliderStyle2 = SliderStyle.INSTANCE;
                // Range 1 to 15 with a step argument of 13, which is the number of whole values
                // strictly between the ends (2 through 14).
                FractionSlider.render(intValue7, (Function1) objQ2, null, false, new FloatRange(1.0f, 15.0f), 13, SliderStyle.colors(PlatformRegistry.colors(composer3).primary, PlatformRegistry.colors(composer3).primary, composer3), null, composer3, 196656);
                Gap.render(composer3, SizeModifiersKt.height(companion3, 14.0f));
                Text.render("Premios Mayores Calculados:", null, PlatformRegistry.colors(composer3).onSurface, TextUnit.sp(13), null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                Gap.render(composer3, SizeModifiersKt.height(companion3, 8.0f));
                // The formatting is delegated: the helper receives the state itself and the base
                // 25000, and its returned string is shown unchanged. The first row passes true and
                // the other two pass false.
                PrizeRow.amountRow("Primer Premio (5 Cifras)", ExtraordinaryPrizeFormat.formatPrize(parcelableIntState, 25000.0d), true, composer3, 390, 0);
                // Dividers here use 5 units of padding and 30% alpha, against 6 units and 40% in
                // variant 6.
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion3, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer3).outline), composer3, 6, 2);
                // Bases 10000 and 5000 for the second and third rows go to the same helper.
                PrizeRow.amountRow("Segundo Premio (5 Cifras)", ExtraordinaryPrizeFormat.formatPrize(parcelableIntState, 10000.0d), false, composer3, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion3, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer3).outline), composer3, 6, 2);
                PrizeRow.amountRow("Tercer Premio (5 Cifras)", ExtraordinaryPrizeFormat.formatPrize(parcelableIntState, 5000.0d), false, composer3, 6, 4);
                // Closes the outer column after the third amount row.
                composer3.endNode(true);
                return unit;
            // Variant 2: official bonuses for the extraordinary draw. The header matches variant 7
            // (accent icon, bold 15 sp title read from LocalColors), and the three bonus rows come
            // from rf8Bonus.
            case 2:
                ColumnScope ColumnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ColumnScope3.getClass();
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI4 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                ColumnMeasurePolicy columnPolicy5 = PainterLoader.columnPolicy(verticalArrangement, AppTheme.START, composer4, 0);
                int iLongHashCode9 = Long.hashCode(composer4.compoundKeyHash);
                LocalValuesMap localsM9 = composer4.currentLocals();
                Modifier modifierE9 = ModifierMaterializer.materialize(composer4, modifierI4);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory3 = ComposeNodeFactories.CONSTRUCTOR;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy5);
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_LOCALS, localsM9);
                ComposeNodeUpdate.setIfChanged(composer4, Integer.valueOf(iLongHashCode9), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer4, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_MODIFIER, modifierE9);
                VerticalAlignment centerVertically3 = AppTheme.CENTER_VERTICALLY;
                ComposableLambda2 rowPolicy3 = RowLayout.measurePolicy(horizontalArrangement, centerVertically3, composer4, 48);
                int iLongHashCode10 = Long.hashCode(composer4.compoundKeyHash);
                LocalValuesMap localsM10 = composer4.currentLocals();
                ModifierCompanion companion4 = modifierCompanion;
                Modifier modifierE10 = ModifierMaterializer.materialize(composer4, companion4);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy3);
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_LOCALS, localsM10);
                DrawNumberUtils.applyKeyHash(iLongHashCode10, composer4, ComposeNodeFactories.SET_KEY_HASH, composer4, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer4, ComposeNodeFactories.SET_MODIFIER, modifierE10);
                ImageVector imageVectorI2 = ImageVectorHolder.icon();
                long j3 = ColorsKey.ACCENT;
                Icon.render(imageVectorI2, null, SizeModifiersKt.size(companion4, 20.0f), j3, composer4, 3504, 0);
                Gap.render(composer4, SizeModifiersKt.width(companion4, 8.0f));
                FontWeight fontWeight3 = FontWeight.BOLD;
                Text.render("Bonos Oficiales del Extraordinario", null, ((ColorScheme) composer4.consume(LocalColors.KEY)).onSurface, TextUnit.sp(15), null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                HashUtils.endNodeWithHeightGap(composer4, true, companion4, 10.0f, composer4);
                // rf8Bonus is called while the outer column is still open, so its rows land inside
                // it. The column is closed only on the next line.
                rf8Bonus(parcelableIntState, composer4, companion4);
                composer4.endNode(true);
                return unit;
            // Variant 3: derivations with a cost heading. There is no header row or icon; the
            // outer column holds only the heading, a 10-unit gap and four cost rows.
            case 3:
                ColumnScope ColumnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ColumnScope4.getClass();
                if (!composer5.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI5 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                ColumnMeasurePolicy columnPolicy6 = PainterLoader.columnPolicy(verticalArrangement, AppTheme.START, composer5, 0);
                int iLongHashCode11 = Long.hashCode(composer5.compoundKeyHash);
                LocalValuesMap localsM11 = composer5.currentLocals();
                Modifier modifierE11 = ModifierMaterializer.materialize(composer5, modifierI5);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory4 = ComposeNodeFactories.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory4);
                } else {
                    composer5.useNode();
                }
                ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy6);
                ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_LOCALS, localsM11);
                ComposeNodeUpdate.setIfChanged(composer5, Integer.valueOf(iLongHashCode11), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer5, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_MODIFIER, modifierE11);
                ModifierCompanion companion5 = modifierCompanion;
                // The colors key is read into a local because this branch consumes it again for
                // each divider's outline color.
                CompositionLocalKey colorsKey = LocalColors.KEY;
                // The cost passed to wrap is the count times 2, in integer arithmetic. For
                // example, 4 fractions gives 8, placed between the fixed heading text and the
                // ".00)" suffix.
                Text.render(ColumnHelper.wrap(parcelableIntState.getIntValue() * 2, "Derivaciones (Costo: B/. ", ".00)"), null, ((ColorScheme) composer5.consume(colorsKey)).onSurface, TextUnit.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                Gap.render(composer5, SizeModifiersKt.height(companion5, 10.0f));
                // Each row passes the state and a base value (1000, 50, 3, then 1) to
                // ExtraordinaryPrizeFormat.formatDerivation, and shows the returned text.
                PrizeRow.costRow("4 Primeras o 4 Últimas cifras 1°", ExtraordinaryPrizeFormat.formatDerivation(parcelableIntState, 1000.0d), false, composer5, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion5, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, ((ColorScheme) composer5.consume(colorsKey)).outline), composer5, 6, 2);
                PrizeRow.costRow("3 Primeras o 3 Últimas cifras 1°", ExtraordinaryPrizeFormat.formatDerivation(parcelableIntState, 50.0d), false, composer5, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion5, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, ((ColorScheme) composer5.consume(colorsKey)).outline), composer5, 6, 2);
                PrizeRow.costRow("2 Últimas cifras (Chance 1er premio)", ExtraordinaryPrizeFormat.formatDerivation(parcelableIntState, 3.0d), false, composer5, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion5, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, ((ColorScheme) composer5.consume(colorsKey)).outline), composer5, 6, 2);
                PrizeRow.costRow("Última cifra (reposición 1er premio)", ExtraordinaryPrizeFormat.formatDerivation(parcelableIntState, 1.0d), false, composer5, 6, 4);
                // Closes the outer column after the last of the four rows, which are separated by
                // three dividers.
                composer5.endNode(true);
                return unit;
            // Variant 4: the zodiac card. It has a header row with a tinted icon box and a title,
            // then a fraction question and a slider. It has no amount rows.
            case 4:
                ColumnScope ColumnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ColumnScope5.getClass();
                if (!composer6.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI6 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                HorizontalAlignment startAlignment3 = AppTheme.START;
                ColumnMeasurePolicy columnPolicy7 = PainterLoader.columnPolicy(verticalArrangement, startAlignment3, composer6, 0);
                int iLongHashCode12 = Long.hashCode(composer6.compoundKeyHash);
                LocalValuesMap localsM12 = composer6.currentLocals();
                Modifier modifierE12 = ModifierMaterializer.materialize(composer6, modifierI6);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory5 = ComposeNodeFactories.CONSTRUCTOR;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy7);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_LOCALS, localsM12);
                ComposeNodeUpdate.setIfChanged(composer6, Integer.valueOf(iLongHashCode12), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer6, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MODIFIER, modifierE12);
                VerticalAlignment centerVertically4 = AppTheme.CENTER_VERTICALLY;
                ComposableLambda2 rowPolicy4 = RowLayout.measurePolicy(horizontalArrangement, centerVertically4, composer6, 48);
                int iLongHashCode13 = Long.hashCode(composer6.compoundKeyHash);
                LocalValuesMap localsM13 = composer6.currentLocals();
                ModifierCompanion companion6 = modifierCompanion;
                Modifier modifierE13 = ModifierMaterializer.materialize(composer6, companion6);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy4);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_LOCALS, localsM13);
                DrawNumberUtils.applyKeyHash(iLongHashCode13, composer6, ComposeNodeFactories.SET_KEY_HASH, composer6, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MODIFIER, modifierE13);
                BoxAlignment center3 = AppTheme.CENTER;
                long j4 = ColorsKey.ACCENT;
                // The square is filled with ACCENT at 20% alpha, and the icon below is drawn in
                // full-strength ACCENT.
                Modifier modifierF3 = ModifierChain.background(LeaderboardRenderer.clipToShape(SizeModifiersKt.size(companion6, 36.0f), CornerShapes.rounded(10.0f)), ColorAlpha.withAlpha(0.2f, j4), PlainShapes.RECTANGLE);
                BoxMeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(center3, false);
                int iLongHashCode14 = Long.hashCode(composer6.compoundKeyHash);
                LocalValuesMap localsM14 = composer6.currentLocals();
                Modifier modifierE14 = ModifierMaterializer.materialize(composer6, modifierF3);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy2);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_LOCALS, localsM14);
                DrawNumberUtils.applyKeyHash(iLongHashCode14, composer6, ComposeNodeFactories.SET_KEY_HASH, composer6, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MODIFIER, modifierE14);
                // The icon comes from ZodiacIconHolder, the only use of that holder in this class.
                ImageVector imageVectorB = ZodiacIconHolder.icon();
                Icon.render(imageVectorB, null, SizeModifiersKt.size(companion6, 20.0f), j4, composer6, 3504, 0);
                // The header sequence matches variant 1: close the icon box through the width-gap
                // helper, then open the title column.
                HashUtils.endNodeWithWidthGap(composer6, true, companion6, 10.0f, composer6);
                ColumnMeasurePolicy columnPolicy8 = PainterLoader.columnPolicy(verticalArrangement, startAlignment3, composer6, 0);
                int iLongHashCode15 = Long.hashCode(composer6.compoundKeyHash);
                LocalValuesMap localsM15 = composer6.currentLocals();
                Modifier modifierE15 = ModifierMaterializer.materialize(composer6, companion6);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy8);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_LOCALS, localsM15);
                DrawNumberUtils.applyKeyHash(iLongHashCode15, composer6, ComposeNodeFactories.SET_KEY_HASH, composer6, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer6, ComposeNodeFactories.SET_MODIFIER, modifierE15);
                FontWeight fontWeight4 = FontWeight.BOLD;
                Text.render("Gordito del Zodíaco Millonario", null, ((ColorScheme) composer6.consume(LocalColors.KEY)).onSurface, TextUnit.sp(16), null, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                // As in variants 1 and 6, the modifier returned by endNodesAndHeight becomes the
                // spacer that follows the header.
                Gap.render(composer6, DrawNumberUtils.endNodesAndHeight(composer6, true, true, companion6, 16.0f));
                String strG3 = ColumnHelper.wrap(parcelableIntState.getIntValue(), "¿Cuántas fracciones tienes? (", ")");
                // The question style comes from consuming LocalTypeScale directly. Its text is
                // tinted ACCENT rather than primary.
                TypeScale typeScale = (TypeScale) composer6.consume(LocalTypeScale.KEY);
                Text.render(strG3, null, j4, 0L, null, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, typeScale.bodyLarge, composer6, 1573248, 0, 131002);
                float intValue14 = parcelableIntState.getIntValue();
                Object objQ3 = composer6.rememberedValue();
                if (objQ3 == EmptyComposerSlot.EMPTY) {
                    // The handler for this card is created with 2 as its second argument and is
                    // stored on first composition only.
                    objQ3 = new FractionChangeHandler(parcelableIntState, 2);
                    composer6.updateRememberedValue(objQ3);
                }
                SliderStyle sliderStyle4 = SliderStyle.INSTANCE;
                // Same 1-to-10 range and step argument of 8 as variant 6. Both slider colors
                // passed to SliderStyle.colors are ACCENT.
                FractionSlider.render(intValue14, (Function1) objQ3, null, false, new FloatRange(1.0f, 10.0f), 8, SliderStyle.colors(j4, j4, composer6), null, composer6, 196656);
                // The card ends right after the slider, closing the outer column.
                composer6.endNode(true);
                return unit;
            // Variant 5: a cost heading (count times 2), then eight cost rows built by
            // CostPrizeFormat from the state and base values, separated by seven dividers.
            case 5:
                ColumnScope ColumnScope6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ColumnScope6.getClass();
                if (!composer7.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI7 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                ColumnMeasurePolicy columnPolicy9 = PainterLoader.columnPolicy(verticalArrangement, AppTheme.START, composer7, 0);
                int iLongHashCode16 = Long.hashCode(composer7.compoundKeyHash);
                LocalValuesMap localsM16 = composer7.currentLocals();
                Modifier modifierE16 = ModifierMaterializer.materialize(composer7, modifierI7);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory6 = ComposeNodeFactories.CONSTRUCTOR;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory6);
                } else {
                    composer7.useNode();
                }
                ComposeNodeUpdate.set(composer7, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy9);
                ComposeNodeUpdate.set(composer7, ComposeNodeFactories.SET_LOCALS, localsM16);
                ComposeNodeUpdate.setIfChanged(composer7, Integer.valueOf(iLongHashCode16), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer7, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer7, ComposeNodeFactories.SET_MODIFIER, modifierE16);
                ModifierCompanion companion7 = modifierCompanion;
                // Integer cost: 5 fractions gives 10, which wrap places before the ".00)" suffix.
                Text.render(ColumnHelper.wrap(parcelableIntState.getIntValue() * 2, "Premios Calculados (Costo: B/. ", ".00)"), null, PlatformRegistry.colors(composer7).onSurface, TextUnit.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                Gap.render(composer7, SizeModifiersKt.height(companion7, 10.0f));
                // Only this first row passes true. The bases down the card are 4000, 60, 60, 4, 4,
                // 2, 1, 1.
                PrizeRow.costRow("4 Cifras solas (sin serie/folio/signo)", CostPrizeFormat.formatPrize(parcelableIntState, 4000.0d), true, composer7, 390, 0);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("3 primeras cifras (1er premio)", CostPrizeFormat.formatPrize(parcelableIntState, 60.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("3 últimas cifras (1er premio)", CostPrizeFormat.formatPrize(parcelableIntState, 60.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("2 primeras cifras (1er premio)", CostPrizeFormat.formatPrize(parcelableIntState, 4.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("2 últimas cifras (1er premio)", CostPrizeFormat.formatPrize(parcelableIntState, 4.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("Segundo Premio (2 cifras)", CostPrizeFormat.formatPrize(parcelableIntState, 2.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("Tercer Premio (2 cifras)", CostPrizeFormat.formatPrize(parcelableIntState, 1.0d), false, composer7, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion7, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer7).outline), composer7, 6, 2);
                PrizeRow.costRow("Última cifra (terminación 1er premio)", CostPrizeFormat.formatPrize(parcelableIntState, 1.0d), false, composer7, 6, 4);
                // Closes the outer column after the eighth row.
                composer7.endNode(true);
                return unit;
            // Variants 6 and 7 pass the raw arguments unchanged. Those methods do their own
            // casting and skip check.
            case 6:
                return renderReceiptBody(obj, obj2, obj3);
            case 7:
                return renderIncentivesBody(obj, obj2, obj3);
            // Default branch for any unmatched variant: a derivation table with a bold title and
            // eleven amount rows separated by ten dividers. Every row passes false.
            default:
                ColumnScope ColumnScope7 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnScope7.getClass();
                if (!composer8.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierI8 = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
                ColumnMeasurePolicy columnPolicy10 = PainterLoader.columnPolicy(verticalArrangement, AppTheme.START, composer8, 0);
                int iLongHashCode17 = Long.hashCode(composer8.compoundKeyHash);
                LocalValuesMap localsM17 = composer8.currentLocals();
                Modifier modifierE17 = ModifierMaterializer.materialize(composer8, modifierI8);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory7 = ComposeNodeFactories.CONSTRUCTOR;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(nodeFactory7);
                } else {
                    composer8.useNode();
                }
                ComposeNodeUpdate.set(composer8, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy10);
                ComposeNodeUpdate.set(composer8, ComposeNodeFactories.SET_LOCALS, localsM17);
                ComposeNodeUpdate.setIfChanged(composer8, Integer.valueOf(iLongHashCode17), ComposeNodeFactories.SET_KEY_HASH);
                ComposeNodeUpdate.initialize(composer8, ComposeNodeFactories.INIT);
                ComposeNodeUpdate.set(composer8, ComposeNodeFactories.SET_MODIFIER, modifierE17);
                ModifierCompanion companion8 = modifierCompanion;
                Text.render("Tabla de Derivaciones (Calculada)", null, PlatformRegistry.colors(composer8).onSurface, TextUnit.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262058);
                Gap.render(composer8, SizeModifiersKt.height(companion8, 10.0f));
                // DerivationPrizeFormat.formatPrize receives the state and a base. The bases down
                // the table are 50, 50, 20, 20, 10, 10, 3, 3, 2, 1, 1, in label order.
                PrizeRow.amountRow("3 primeras cifras (1er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 50.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("3 últimas cifras (1er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 50.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("3 primeras cifras (2do premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 20.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("3 últimas cifras (2do premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 20.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("3 primeras cifras (3er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 10.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("3 últimas cifras (3er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 10.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("2 primeras cifras (1er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 3.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("2 últimas cifras (1er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 3.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("2 últimas cifras (2do premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 2.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("2 últimas cifras (3er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 1.0d), false, composer8, 6, 4);
                DividerLine.render(CoroutineContextsKt.paddingSymmetric(companion8, 0.0f, 5.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, PlatformRegistry.colors(composer8).outline), composer8, 6, 2);
                PrizeRow.amountRow("Última cifra (terminación 1er premio)", DerivationPrizeFormat.formatPrize(parcelableIntState, 1.0d), false, composer8, 6, 4);
                // Closes the outer column after the eleventh row.
                composer8.endNode(true);
                return unit;
        }
    }

    // Bonus rows of the extraordinary draw card
    private static void rf8Bonus(ParcelableIntState parcelableIntState, Composer composer4, ModifierCompanion companion4) {
        // Static helper, so the composer and modifier companion are passed in. It must run while
        // the caller's column node is open. The first total is the count times 100000: for
        // example, 2 fractions gives "B/. 200,000.00".
        PrizeRow.bonusRow("1° Premio + Serie y Folio", "+B/. 75,000.00 adicionales", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 100000.0d)}, 1))), composer4, 54);
        Gap.render(composer4, SizeModifiersKt.height(companion4, 6.0f));
        // The argument array is built in a separate step but goes through the same copyOf and
        // format path as the others. The total is 20000 per fraction: 2 fractions gives "B/.
        // 40,000.00".
        Object[] objArr = {Double.valueOf(parcelableIntState.getIntValue() * 20000.0d)};
        PrizeRow.bonusRow("2° Premio + Letras 1er premio", "+B/. 10,000.00 adicionales", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(objArr, 1))), composer4, 54);
        Gap.render(composer4, SizeModifiersKt.height(companion4, 6.0f));
        // 12500 per fraction: 2 fractions gives "B/. 25,000.00". No gap follows the last row, so
        // the caller closes the column immediately after it.
        PrizeRow.bonusRow("3° Premio + Letras 1er premio", "+B/. 7,500.00 adicionales", "B/. ".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(parcelableIntState.getIntValue() * 12500.0d)}, 1))), composer4, 54);
    }
}
