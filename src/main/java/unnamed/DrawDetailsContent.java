/*
 * Composable function object whose variant selects one of two renderings. Variant 0 lays out a
 * padded full-width row holding a highlighted player summary (badge, name and optional
 * piece-count, tag, series and fraction labels), followed by an action button bound to callbacks.
 * Variant 1 hands player and callbacks to RecordingFlags.TicketChip. Each layout node is emitted
 * by starting a reusable node, creating it on first insertion or reusing it otherwise, and then
 * applying setter keys in a fixed order. Optional labels sit in replaceable groups, so the group
 * structure stays consistent whichever branch runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DrawDetailsContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke branches on it.
     */
    public final int variant;
    public final PlayerState player;
    public final ClickAction callbacks;

    public DrawDetailsContent(ClickAction callbacks, PlayerState player) {
        this.variant = 0;
        this.callbacks = callbacks;
        this.player = player;
    }

    public DrawDetailsContent(PlayerState player, ClickAction callbacks, int i) {
        this.variant = 1;
        this.player = player;
        this.callbacks = callbacks;
    }

    /**
     * flags carries the changed bits from invoke; when shouldExecute reports nothing to redraw,
     * the body is skipped with skipToGroupEnd and no nodes are touched.
     */
    private Object drawContent(UiComposer c, int flags) {
        long processingColor = RecordingFlags.processingColor;
        long idleColor = RecordingFlags.idleColor;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedRow = PaddingInsets.paddingSymmetric(SizeModifiers.fillHorizontalFraction(base, 1.0F), 12.0F, 6.0F);
            VerticalAlign alignment = ColorPalette.alignmentCenter;
            BoxState content = BoxStateFactory.create(ArrangeUtils.arrangeSpaceInstance, alignment, c, 54);
            int rowKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalScope rowScope = c.currentScope();
            UiModifier innerRow = ModifierMaterializer.materialize(c, paddedRow);
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            c.startReusableNode();
            // inserting is true on the first composition, when the node has to be created; later
            // passes reuse the node already in place.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // The five setter keys apply layout, scope, key hash, setter callback and modifier, in
            // that order; the nested nodes below repeat the same sequence.
            NodeSetter keyOne = ComposeNodeSetters.keyOne;
            ComposeSetters.set(c, keyOne, content);
            NodeSetter keyTwo = ComposeNodeSetters.keyTwo;
            ComposeSetters.set(c, keyTwo, rowScope);
            Integer rowKey = rowKeyHash;
            NodeSetter keyThree = ComposeNodeSetters.keyThree;
            ComposeSetters.setKey(c, rowKey, keyThree);
            NodeCallback setter = ComposeNodeSetters.setter;
            ComposeSetters.apply(c, setter);
            NodeSetter keyFive = ComposeNodeSetters.keyFive;
            ComposeSetters.set(c, keyFive, innerRow);
            BoxState column = BoxStateFactory.create(ArrangeUtils.arrangeCenterInstance, alignment, c, 48);
            int columnKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalScope columnScope = c.currentScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, keyOne, column);
            ComposeSetters.set(c, keyTwo, columnScope);
            ErrorLogger.applyKeyHash(columnKeyHash, c, keyThree, c, setter);
            ComposeSetters.set(c, keyFive, columnModifier);
            boolean highlighted = player.isHighlighted();
            String fraction = player.fraction;
            String series = player.series;
            String tag = player.tag;
            int pieceCount = player.pieceCount;
            // The tint is the idle colour at 15% alpha when highlighted and the processing colour
            // otherwise, with a 4 dp background argument and 5 by 2 padding.
            UiModifier playerRowModifier = PaddingInsets.paddingSymmetric(ClipModifier.background(base, ColorAlpha.alpha(0.15F, highlighted ? idleColor : processingColor), DpValues.dp(4.0F)), 5.0F, 2.0F);
            BackgroundLayout box = BoxLayout.box(ColorPalette.surfaceAlignment, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalScope boxScope = c.currentScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(c, playerRowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, keyOne, box);
            ComposeSetters.set(c, keyTwo, boxScope);
            ErrorLogger.applyKeyHash(boxKeyHash, c, keyThree, c, setter);
            ComposeSetters.set(c, keyFive, boxModifier);
            // The badge follows the same highlight test: "CH" in the idle colour or "BIL" in the
            // processing colour.
            String badge = player.isHighlighted() ? "CH" : "BIL";
            long badgeSize = ColorLocal.sp(10);
            TextWeight bold = TextWeight.BOLD;
            Text.text(badge, null, player.isHighlighted() ? idleColor : processingColor, badgeSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            HashCombiner.spacer(c, true, base, 8.0F, c);
            Text.text(player.name, null, 0L, ColorLocal.sp(17), null, bold, FontFamilies.primary, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261934);
            // The count label appears only for more than one piece; a count of 0 or 1 shows
            // nothing.
            if (pieceCount > 1) {
                c.startReplaceableGroup(-725790584);
                Spacer.spacer(c, SizeModifiers.paddingStart(base, 8.0F));
                String pieceLabel = MessageBuilder.format(pieceCount, "(", " ped)");
                long smallSize = ColorLocal.sp(11.5);
                Text.text(pieceLabel, null, ((ThemeColors) c.consume(ColorsLocal.LOCAL)).secondary, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
            } else {
                // Every hidden section opens the same empty group key -773789124, while each shown
                // section has its own key, so the composer can tell which branch ran in an earlier
                // pass.
                c.startReplaceableGroup(-773789124);
            }

            // Closed after either branch so each optional section leaves the group stack balanced.
            c.endGroup(false);
            // Null, empty or whitespace-only tags are skipped; a shown tag uses the primary theme
            // colour in bold, unlike the secondary colour of the other labels.
            if (tag != null && !StringsKt.isBlank(tag)) {
                c.startReplaceableGroup(-725433402);
                Spacer.spacer(c, SizeModifiers.paddingStart(base, 6.0F));
                String tagLabel = ErrorLogger.wrap("[", tag, "]");
                long smallSize = ColorLocal.sp(11.5);
                Text.text(tagLabel, null, ((ThemeColors) c.consume(ColorsLocal.LOCAL)).primary, smallSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            } else {
                c.startReplaceableGroup(-773789124);
            }

            c.endGroup(false);
            if (series != null && !StringsKt.isBlank(series)) {
                c.startReplaceableGroup(-725044290);
                Spacer.spacer(c, SizeModifiers.paddingStart(base, 5.0F));
                // Series "7" becomes "S:7"; the fraction below is prefixed the same way with "F:".
                String seriesLabel = "S:".concat(series);
                long labelSize = ColorLocal.sp(11);
                TextWeight medium = TextWeight.MEDIUM;
                Text.text(seriesLabel, null, ((ThemeColors) c.consume(ColorsLocal.LOCAL)).secondary, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            } else {
                c.startReplaceableGroup(-773789124);
            }

            c.endGroup(false);
            if (fraction != null && !StringsKt.isBlank(fraction)) {
                c.startReplaceableGroup(-724647490);
                Spacer.spacer(c, SizeModifiers.paddingStart(base, 4.0F));
                String fractionLabel = "F:".concat(fraction);
                long labelSize = ColorLocal.sp(11);
                TextWeight medium = TextWeight.MEDIUM;
                Text.text(fractionLabel, null, ((ThemeColors) c.consume(ColorsLocal.LOCAL)).secondary, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            } else {
                c.startReplaceableGroup(-773789124);
            }

            c.endGroup(false);
            c.endGroup(true);
            UiModifier buttonModifier = SizeModifiers.paddingAllSides(base, 24.0F);
            // The action button comes after the labels, with 24 padding on all sides, and receives
            // callbacks as its action.
            ActionButton.show(this.callbacks, buttonModifier, false, null, null, DialogDefaults.Empty, c, 1572912, 60);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // changedArg must be an Integer for the unboxing to succeed.
                return drawContent((UiComposer) composerArg, (Integer) changedArg);

            default:
                // Variant 1 ignores changedArg and passes a fixed flag value instead.
                int flags = FlagUtils.bit(1);
                RecordingFlags.TicketChip(player, callbacks, (UiComposer) composerArg, flags);
                return Unit.INSTANCE;
        }
    }
}
