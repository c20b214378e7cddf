/*
 * Composes loading-skeleton placeholders for one of several screens. invoke receives a column
 * scope, a composer and change flags. When the composer agrees to compose, it builds nested rows
 * and columns filled with ShimmerBox shapes, all drawn with the one brush held by this instance.
 * screenId, fixed at construction, picks the layout. Each branch opens layout nodes with
 * startNode, configures them through ComposeSetters, closes them with end in reverse order, and
 * wraps repeated rows in a keyed group. When no composition is needed, the branch calls skipGroup
 * instead, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class PreviewRenderer implements Function3 {
   /**
    * Picks the layout that invoke composes: 0, 1, 2 and 3 each have their own branch, and every
    * other value, negative ones included, falls to the default branch.
    */
   public final int screenId;
   /**
    * Brush handed to every ShimmerBox call in every branch, so all placeholder shapes of one
    * renderer share it.
    */
   public final ShimmerBrush callback;

   /**
    * The arguments come brush first and id second, the reverse of the field order.
    */
   public PreviewRenderer(ShimmerBrush callback, int screenId) {
      super();
      this.screenId = screenId;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int screenId = this.screenId;
      // Hoisted once for all branches; spaceBetween is used only by the header row in case 0 and
      // the grid row in case 1.
      SpacingRule spaceBetween = Arrangements.spaceBetween;
      Unit unit = Unit.INSTANCE;
      // emptyModifier is the starting point of every modifier chain below and also the bare
      // modifier for nodes that need no sizing.
      Alignments emptyModifier = Alignments.INSTANCE;
      // Only screenId decides the branch; the arguments are cast the same way in each one.
      switch(screenId) {
         case 0 -> {
            ColumnHost scope = (ColumnHost)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            RowAlignment centerAlign = ColorPalette.verticalCenter;
            // The call result is unused; it makes a null scope fail at once with
            // NullPointerException.
            scope.getClass();
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
            // changed 16 gives false, while 17 or 0 give true; bit 0 alone is passed as the first
            // argument.
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // The card spans the full width and is then padded by 16 on each side.
               UiModifier cardModifier = PaddingInsets.padding(Modifier2.fillWidth(emptyModifier, 1.0F), 16.0F);
               // 12 units separate the card's children vertically.
               BoxConfig cardSpacing = new BoxConfig(12.0F, true, new BoxPadding(0));
               ColumnAlignment startAlign = ColorPalette.horizontalStart;
               BoxState cardState = BoxStateFactory.create(cardSpacing, startAlign, composer, 6);
               // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so a
               // key of 0x100000002 becomes 1 ^ 2 = 3.
               int cardHash = Long.hashCode(composer.currentKeyHash);
               // Locals and the materialized modifier are read before startNode; every node below
               // repeats this order.
               LocalMap cardLocals = composer.currentLocals();
               UiModifier cardNode = ModifierLocal.materialize(composer, cardModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
               composer.startNode();
               // On first composition the node is created from the factory; on later passes the
               // existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               // Setup order for the node just opened: measure policy, then locals, then key hash,
               // then modifier; every other node here follows the same sequence.
               LayoutPropertyKey setPolicy = ComposeNodeSetters.setPolicy;
               ComposeSetters.set(composer, setPolicy, cardState);
               LayoutPropertyKey setLocals = ComposeNodeSetters.setLocals;
               ComposeSetters.set(composer, setLocals, cardLocals);
               Integer cardHashValue = cardHash;
               LayoutPropertyKey setKeyHash = ComposeNodeSetters.setKeyHash;
               // The key hash is written through setKeyHash and then hashUpdater is applied, which
               // the child nodes do in one ErrorLogger.applyKeyHash call with the same key and
               // updater.
               ComposeSetters.updateKeyHash(composer, cardHashValue, setKeyHash);
               ComposeNodeSetter hashUpdater = ComposeNodeSetters.hashUpdater;
               ComposeSetters.apply(composer, hashUpdater);
               LayoutPropertyKey setModifier = ComposeNodeSetters.setModifier;
               ComposeSetters.set(composer, setModifier, cardNode);
               // The header row spans the full width and holds the title group and a trailing
               // square.
               UiModifier headerModifier = Modifier2.fillWidth(emptyModifier, 1.0F);
               // spaceBetween pushes the title group and the trailing 34-unit square to opposite
               // ends of the header, both vertically centered.
               RowState headerState = RowStateFactory.create(spaceBetween, centerAlign, composer, 54);
               int headerHash = Long.hashCode(composer.currentKeyHash);
               LocalMap headerLocals = composer.currentLocals();
               UiModifier headerNode = ModifierLocal.materialize(composer, headerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, headerState);
               ComposeSetters.set(composer, setLocals, headerLocals);
               // Does for the header what the card did in two calls: writes headerHash through
               // setKeyHash and applies hashUpdater.
               ErrorLogger.applyKeyHash(headerHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, headerNode);
               // The title row holds the icon and the text column with 10 units between them.
               RowState titleRowState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
               int titleRowHash = Long.hashCode(composer.currentKeyHash);
               LocalMap titleRowLocals = composer.currentLocals();
               UiModifier titleRowNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, titleRowState);
               ComposeSetters.set(composer, setLocals, titleRowLocals);
               ErrorLogger.applyKeyHash(titleRowHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, titleRowNode);
               UiModifier iconModifier = Modifier2.size(emptyModifier, 36.0F);
               ShimmerBrush brush = this.callback;
               // The 36-unit square icon is the first child of the title row; it gets 36 and 10 as
               // the float arguments after the modifier.
               ShimmerPlaceholders.ShimmerBox(iconModifier, 36.0F, 10.0F, brush, composer, 438, 0);
               // Text column inside the title row, left-aligned, with 4 units between its two
               // bars.
               BoxState textState = BoxStateFactory.create(new BoxConfig(4.0F, true, new BoxPadding(0)), startAlign, composer, 6);
               int textHash = Long.hashCode(composer.currentKeyHash);
               LocalMap textLocals = composer.currentLocals();
               UiModifier textNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, textState);
               ComposeSetters.set(composer, setLocals, textLocals);
               ErrorLogger.applyKeyHash(textHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, textNode);
               // Two fixed-width bars, 160 then 200 wide, stand in for a title line and a subtitle
               // line.
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 160.0F), 15.0F, 6.0F, brush, composer, 438, 0);
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 200.0F), 11.0F, 4.0F, brush, composer, 438, 0);
               // The first end closes the text column and the second closes the title row, leaving
               // the header row open for the trailing square.
               composer.end(true);
               composer.end(true);
               // The trailing square lands in the header row, so spaceBetween places it at the
               // right edge.
               ShimmerPlaceholders.ShimmerBox(Modifier2.size(emptyModifier, 34.0F), 34.0F, 8.0F, brush, composer, 438, 0);
               // LayoutHelpers.closeWithSpacer receives the composer with a 4-unit spacer before
               // the line list starts; any change to node openings above must keep starts and ends
               // balanced around it.
               LayoutHelpers.closeWithSpacer(composer, true, emptyModifier, 4.0F, composer);
               // Five width fractions, one per skeleton line, shrinking from 0.85 to 0.38 so the
               // bars form a descending staircase.
               Iterable lineFractions = CollectionsKt.listOf(new Float[]{0.85F, 0.72F, 0.6F, 0.48F, 0.38F});
               // The loop's rows sit inside their own group, which end(false) closes after the
               // loop.
               composer.startGroup(657070715);

               // Each fraction yields one full-width row; the row count follows the list length,
               // here 5.
               for (Number number : (Iterable<Number>)lineFractions) {
                  float fraction = number.floatValue();
                  UiModifier lineModifier = Modifier2.fillWidth(emptyModifier, 1.0F);
                  // Each line row is vertically centered with 10 units between its three boxes.
                  RowState lineState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
                  // Each row takes its own key hash from the composer at its position in the loop.
                  int lineHash = Long.hashCode(composer.currentKeyHash);
                  LocalMap lineLocals = composer.currentLocals();
                  UiModifier lineNode = ModifierLocal.materialize(composer, lineModifier);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  NodeFactory lineFactory = ComposeNodeSetters.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(lineFactory);
                  } else {
                     composer.reuseNode();
                  }

                  ComposeSetters.set(composer, ComposeNodeSetters.setPolicy, lineState);
                  ComposeSetters.set(composer, ComposeNodeSetters.setLocals, lineLocals);
                  ComposeSetters.updateKeyHash(composer, lineHash, ComposeNodeSetters.setKeyHash);
                  ComposeSetters.apply(composer, ComposeNodeSetters.hashUpdater);
                  ComposeSetters.set(composer, ComposeNodeSetters.setModifier, lineNode);
                  // A 38-wide label bar on the left.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 38.0F), 26.0F, 8.0F, brush, composer, 438, 0);
                  // The middle bar takes the row's leftover width through weight 1 and then fills
                  // the given fraction of it; for 0.6 it covers 60 percent. It passes 432 rather
                  // than 438 as the second-to-last argument.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.fillWidth(new WeightModifier(1.0F, true), fraction), 16.0F, 8.0F, brush, composer, 432, 0);
                  // A 44-wide value bar closes the row on the right.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 44.0F), 13.0F, 4.0F, brush, composer, 438, 0);
                  // Closes the line row opened in this iteration; without it the next row would
                  // nest inside this one.
                  composer.end(true);
               }

               // end(false) closes the loop group and end(true) closes the card node, matching the
               // two opens still pending.
               composer.end(false);
               composer.end(true);
            } else {
               // When no composition is needed, the whole group is skipped and the earlier content
               // stays in place.
               composer.skipGroup();
            }

            return unit;
         }
         // Stat-grid skeleton: a title row like case 0 but with no trailing square, then a row of
         // five icon-and-caption columns.
         case 1 -> {
            ColumnHost scope = (ColumnHost)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               UiModifier cardModifier = PaddingInsets.padding(Modifier2.fillWidth(emptyModifier, 1.0F), 16.0F);
               // The card in this layout uses 14 units of vertical spacing instead of 12.
               BoxConfig cardSpacing = new BoxConfig(14.0F, true, new BoxPadding(0));
               ColumnAlignment startAlign = ColorPalette.horizontalStart;
               BoxState cardState = BoxStateFactory.create(cardSpacing, startAlign, composer, 6);
               int cardHash = Long.hashCode(composer.currentKeyHash);
               LocalMap cardLocals = composer.currentLocals();
               UiModifier cardNode = ModifierLocal.materialize(composer, cardModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               LayoutPropertyKey setPolicy = ComposeNodeSetters.setPolicy;
               ComposeSetters.set(composer, setPolicy, cardState);
               LayoutPropertyKey setLocals = ComposeNodeSetters.setLocals;
               ComposeSetters.set(composer, setLocals, cardLocals);
               Integer cardHashValue = cardHash;
               LayoutPropertyKey setKeyHash = ComposeNodeSetters.setKeyHash;
               ComposeSetters.updateKeyHash(composer, cardHashValue, setKeyHash);
               ComposeNodeSetter hashUpdater = ComposeNodeSetters.hashUpdater;
               ComposeSetters.apply(composer, hashUpdater);
               LayoutPropertyKey setModifier = ComposeNodeSetters.setModifier;
               ComposeSetters.set(composer, setModifier, cardNode);
               RowAlignment centerAlign = ColorPalette.verticalCenter;
               // The title row opens directly inside the card, because this layout has no header
               // row.
               RowState titleRowState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
               int titleRowHash = Long.hashCode(composer.currentKeyHash);
               LocalMap titleRowLocals = composer.currentLocals();
               UiModifier titleRowNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, titleRowState);
               ComposeSetters.set(composer, setLocals, titleRowLocals);
               ErrorLogger.applyKeyHash(titleRowHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, titleRowNode);
               UiModifier iconModifier = Modifier2.size(emptyModifier, 36.0F);
               ShimmerBrush brush = this.callback;
               ShimmerPlaceholders.ShimmerBox(iconModifier, 36.0F, 10.0F, brush, composer, 438, 0);
               BoxState textState = BoxStateFactory.create(new BoxConfig(4.0F, true, new BoxPadding(0)), startAlign, composer, 6);
               int textHash = Long.hashCode(composer.currentKeyHash);
               LocalMap textLocals = composer.currentLocals();
               UiModifier textNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, textState);
               ComposeSetters.set(composer, setLocals, textLocals);
               ErrorLogger.applyKeyHash(textHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, textNode);
               // The title bars here are 145 and 190 wide.
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 145.0F), 15.0F, 6.0F, brush, composer, 438, 0);
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 190.0F), 11.0F, 4.0F, brush, composer, 438, 0);
               // These ends close the text column and the title row, returning to the card so the
               // grid row can open as its next child.
               composer.end(true);
               composer.end(true);
               UiModifier gridModifier = Modifier2.fillWidth(emptyModifier, 1.0F);
               // spaceBetween spreads the five items across the full width, and verticalTop aligns
               // them to the top of the row.
               RowState gridState = RowStateFactory.create(spaceBetween, ColorPalette.verticalTop, composer, 6);
               int gridHash = Long.hashCode(composer.currentKeyHash);
               LocalMap gridLocals = composer.currentLocals();
               UiModifier gridNode = ModifierLocal.materialize(composer, gridModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, gridState);
               ComposeSetters.set(composer, setLocals, gridLocals);
               ErrorLogger.applyKeyHash(gridHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, gridNode);
               // The five grid items are grouped under their own fixed key.
               composer.startGroup(1053692885);

               // The item count is fixed at 5, independent of any data.
               for (int i = 0; i < 5; i++) {
                  ColumnAlignment centerHorizontal = ColorPalette.horizontalCenter;
                  // Each item is a column with horizontally centered children and 6 units of
                  // spacing.
                  BoxState itemState = BoxStateFactory.create(new BoxConfig(6.0F, true, new BoxPadding(0)), centerHorizontal, composer, 54);
                  int itemHash = Long.hashCode(composer.currentKeyHash);
                  LocalMap itemLocals = composer.currentLocals();
                  UiModifier itemNode = ModifierLocal.materialize(composer, emptyModifier);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  NodeFactory itemFactory = ComposeNodeSetters.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(itemFactory);
                  } else {
                     composer.reuseNode();
                  }

                  ComposeSetters.set(composer, ComposeNodeSetters.setPolicy, itemState);
                  ComposeSetters.set(composer, ComposeNodeSetters.setLocals, itemLocals);
                  ComposeSetters.updateKeyHash(composer, itemHash, ComposeNodeSetters.setKeyHash);
                  ComposeSetters.apply(composer, ComposeNodeSetters.hashUpdater);
                  ComposeSetters.set(composer, ComposeNodeSetters.setModifier, itemNode);
                  // A 48-unit square icon whose second float argument, 24, is half its size,
                  // followed by a 34-wide caption bar.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.size(emptyModifier, 48.0F), 48.0F, 24.0F, brush, composer, 438, 0);
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 34.0F), 11.0F, 4.0F, brush, composer, 438, 0);
                  // Closes the item column before the next iteration opens a new one.
                  composer.end(true);
               }

               // At this point the item group, the grid row and the card node are still open;
               // MiscHelpers.endNodes receives the flags false, true, true for closing them.
               MiscHelpers.endNodes(composer, false, true, true);
            } else {
               // Skip path, identical to the other branches.
               composer.skipGroup();
            }

            return unit;
         }
         // List skeleton: the same card and title row as case 0, then four rows, each with a
         // full-width weighted middle bar.
         case 2 -> {
            ColumnHost scope = (ColumnHost)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            RowAlignment centerAlign = ColorPalette.verticalCenter;
            scope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               UiModifier cardModifier = PaddingInsets.padding(Modifier2.fillWidth(emptyModifier, 1.0F), 16.0F);
               BoxConfig cardSpacing = new BoxConfig(12.0F, true, new BoxPadding(0));
               ColumnAlignment startAlign = ColorPalette.horizontalStart;
               BoxState cardState = BoxStateFactory.create(cardSpacing, startAlign, composer, 6);
               int cardHash = Long.hashCode(composer.currentKeyHash);
               LocalMap cardLocals = composer.currentLocals();
               UiModifier cardNode = ModifierLocal.materialize(composer, cardModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               LayoutPropertyKey setPolicy = ComposeNodeSetters.setPolicy;
               ComposeSetters.set(composer, setPolicy, cardState);
               LayoutPropertyKey setLocals = ComposeNodeSetters.setLocals;
               ComposeSetters.set(composer, setLocals, cardLocals);
               Integer cardHashValue = cardHash;
               LayoutPropertyKey setKeyHash = ComposeNodeSetters.setKeyHash;
               ComposeSetters.updateKeyHash(composer, cardHashValue, setKeyHash);
               ComposeNodeSetter hashUpdater = ComposeNodeSetters.hashUpdater;
               ComposeSetters.apply(composer, hashUpdater);
               LayoutPropertyKey setModifier = ComposeNodeSetters.setModifier;
               ComposeSetters.set(composer, setModifier, cardNode);
               RowState titleRowState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
               int titleRowHash = Long.hashCode(composer.currentKeyHash);
               LocalMap titleRowLocals = composer.currentLocals();
               UiModifier titleRowNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, titleRowState);
               ComposeSetters.set(composer, setLocals, titleRowLocals);
               ErrorLogger.applyKeyHash(titleRowHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, titleRowNode);
               UiModifier iconModifier = Modifier2.size(emptyModifier, 36.0F);
               ShimmerBrush brush = this.callback;
               ShimmerPlaceholders.ShimmerBox(iconModifier, 36.0F, 10.0F, brush, composer, 438, 0);
               BoxState textState = BoxStateFactory.create(new BoxConfig(4.0F, true, new BoxPadding(0)), startAlign, composer, 6);
               int textHash = Long.hashCode(composer.currentKeyHash);
               LocalMap textLocals = composer.currentLocals();
               UiModifier textNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, textState);
               ComposeSetters.set(composer, setLocals, textLocals);
               ErrorLogger.applyKeyHash(textHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, textNode);
               // The title bars here are 165 and 195 wide.
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 165.0F), 15.0F, 6.0F, brush, composer, 438, 0);
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 195.0F), 11.0F, 4.0F, brush, composer, 438, 0);
               // At this point the text column and the title row are still open;
               // ErrorLogger.closeAndSpace receives flags true, true and a 2-unit spacer, and its
               // result goes to Spacers.place.
               Spacers.place(composer, ErrorLogger.closeAndSpace(composer, true, true, emptyModifier, 2.0F));
               composer.startGroup(1342852095);

               // Exactly four rows; they have no fraction list, so all middle bars have the same
               // width.
               for (int i = 0; i < 4; i++) {
                  UiModifier lineModifier = Modifier2.fillWidth(emptyModifier, 1.0F);
                  RowState lineState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
                  int lineHash = Long.hashCode(composer.currentKeyHash);
                  LocalMap lineLocals = composer.currentLocals();
                  UiModifier lineNode = ModifierLocal.materialize(composer, lineModifier);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  NodeFactory lineFactory = ComposeNodeSetters.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(lineFactory);
                  } else {
                     composer.reuseNode();
                  }

                  ComposeSetters.set(composer, ComposeNodeSetters.setPolicy, lineState);
                  ComposeSetters.set(composer, ComposeNodeSetters.setLocals, lineLocals);
                  ComposeSetters.updateKeyHash(composer, lineHash, ComposeNodeSetters.setKeyHash);
                  ComposeSetters.apply(composer, ComposeNodeSetters.hashUpdater);
                  ComposeSetters.set(composer, ComposeNodeSetters.setModifier, lineNode);
                  // A 44-wide label, a weight-1 bar taking all remaining width, and a 36-wide
                  // value bar.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 44.0F), 13.0F, 4.0F, brush, composer, 438, 0);
                  ShimmerPlaceholders.ShimmerBox(new WeightModifier(1.0F, true), 14.0F, 7.0F, brush, composer, 432, 0);
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 36.0F), 13.0F, 4.0F, brush, composer, 438, 0);
                  composer.end(true);
               }

               // end(false) closes the row group and end(true) closes the card.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         // Compact single-row skeleton: a padded row with a small icon and a weighted text column,
         // with no card or list.
         case 3 -> {
            ColumnHost scope = (ColumnHost)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // Unlike the other branches, this row is padded by 14 without first being stretched
               // to full width.
               UiModifier rowModifier = PaddingInsets.padding(emptyModifier, 14.0F);
               RowAlignment centerAlign = ColorPalette.verticalCenter;
               RowState rowState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
               int rowHash = Long.hashCode(composer.currentKeyHash);
               LocalMap rowLocals = composer.currentLocals();
               UiModifier rowNode = ModifierLocal.materialize(composer, rowModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               LayoutPropertyKey setPolicy = ComposeNodeSetters.setPolicy;
               ComposeSetters.set(composer, setPolicy, rowState);
               LayoutPropertyKey setLocals = ComposeNodeSetters.setLocals;
               ComposeSetters.set(composer, setLocals, rowLocals);
               Integer rowHashValue = rowHash;
               LayoutPropertyKey setKeyHash = ComposeNodeSetters.setKeyHash;
               ComposeSetters.updateKeyHash(composer, rowHashValue, setKeyHash);
               ComposeNodeSetter hashUpdater = ComposeNodeSetters.hashUpdater;
               ComposeSetters.apply(composer, hashUpdater);
               LayoutPropertyKey setModifier = ComposeNodeSetters.setModifier;
               ComposeSetters.set(composer, setModifier, rowNode);
               UiModifier iconModifier = Modifier2.size(emptyModifier, 20.0F);
               ShimmerBrush brush = this.callback;
               // The icon is a 20-unit square with 10 as its second float argument.
               ShimmerPlaceholders.ShimmerBox(iconModifier, 20.0F, 10.0F, brush, composer, 438, 0);
               // Weight 1 makes the text column take all width the icon leaves free.
               WeightModifier weight = new WeightModifier(1.0F, true);
               BoxState textState = BoxStateFactory.create(new BoxConfig(4.0F, true, new BoxPadding(0)), ColorPalette.horizontalStart, composer, 6);
               int textHash = Long.hashCode(composer.currentKeyHash);
               LocalMap textLocals = composer.currentLocals();
               // The weight modifier, not emptyModifier, is materialized for the text column, so
               // this column's width depends on the row rather than on its content.
               UiModifier textNode = ModifierLocal.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, textState);
               ComposeSetters.set(composer, setLocals, textLocals);
               ErrorLogger.applyKeyHash(textHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, textNode);
               // Two bars fill 92 and 68 percent of the column's width, so the second line looks
               // shorter.
               ShimmerPlaceholders.ShimmerBox(Modifier2.fillWidth(emptyModifier, 0.92F), 11.0F, 4.0F, brush, composer, 438, 0);
               ShimmerPlaceholders.ShimmerBox(Modifier2.fillWidth(emptyModifier, 0.68F), 11.0F, 4.0F, brush, composer, 438, 0);
               // These close the text column and then the row, in reverse order of opening.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         // Used for any screenId other than 0 to 3: a card with a title row like case 2, then five
         // rows whose middle bars shrink by fraction.
         default -> {
            ColumnHost scope = (ColumnHost)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            RowAlignment centerAlign = ColorPalette.verticalCenter;
            scope.getClass();
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               UiModifier cardModifier = PaddingInsets.padding(Modifier2.fillWidth(emptyModifier, 1.0F), 16.0F);
               BoxConfig cardSpacing = new BoxConfig(12.0F, true, new BoxPadding(0));
               ColumnAlignment startAlign = ColorPalette.horizontalStart;
               BoxState cardState = BoxStateFactory.create(cardSpacing, startAlign, composer, 6);
               int cardHash = Long.hashCode(composer.currentKeyHash);
               LocalMap cardLocals = composer.currentLocals();
               UiModifier cardNode = ModifierLocal.materialize(composer, cardModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               LayoutPropertyKey setPolicy = ComposeNodeSetters.setPolicy;
               ComposeSetters.set(composer, setPolicy, cardState);
               LayoutPropertyKey setLocals = ComposeNodeSetters.setLocals;
               ComposeSetters.set(composer, setLocals, cardLocals);
               Integer cardHashValue = cardHash;
               LayoutPropertyKey setKeyHash = ComposeNodeSetters.setKeyHash;
               ComposeSetters.updateKeyHash(composer, cardHashValue, setKeyHash);
               ComposeNodeSetter hashUpdater = ComposeNodeSetters.hashUpdater;
               ComposeSetters.apply(composer, hashUpdater);
               LayoutPropertyKey setModifier = ComposeNodeSetters.setModifier;
               ComposeSetters.set(composer, setModifier, cardNode);
               RowState titleRowState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
               int titleRowHash = Long.hashCode(composer.currentKeyHash);
               LocalMap titleRowLocals = composer.currentLocals();
               UiModifier titleRowNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, titleRowState);
               ComposeSetters.set(composer, setLocals, titleRowLocals);
               ErrorLogger.applyKeyHash(titleRowHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, titleRowNode);
               UiModifier iconModifier = Modifier2.size(emptyModifier, 36.0F);
               ShimmerBrush brush = this.callback;
               ShimmerPlaceholders.ShimmerBox(iconModifier, 36.0F, 10.0F, brush, composer, 438, 0);
               BoxState textState = BoxStateFactory.create(new BoxConfig(4.0F, true, new BoxPadding(0)), startAlign, composer, 6);
               int textHash = Long.hashCode(composer.currentKeyHash);
               LocalMap textLocals = composer.currentLocals();
               UiModifier textNode = ModifierLocal.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetters.set(composer, setPolicy, textState);
               ComposeSetters.set(composer, setLocals, textLocals);
               ErrorLogger.applyKeyHash(textHash, composer, setKeyHash, composer, hashUpdater);
               ComposeSetters.set(composer, setModifier, textNode);
               // The title bars here are 155 and 185 wide.
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 155.0F), 15.0F, 6.0F, brush, composer, 438, 0);
               ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 185.0F), 11.0F, 4.0F, brush, composer, 438, 0);
               // Same closing-and-spacing call as case 2, made while the text column and title row
               // are still open, with a 2-unit spacer.
               Spacers.place(composer, ErrorLogger.closeAndSpace(composer, true, true, emptyModifier, 2.0F));
               // Five fractions from 0.8 down to 0.3 set each row's middle bar width.
               Iterable lineFractions = CollectionsKt.listOf(new Float[]{0.8F, 0.65F, 0.52F, 0.4F, 0.3F});
               composer.startGroup(-1700332330);

               // One row per fraction, in list order, so the widest bar comes first.
               for (Number number : (Iterable<Number>)lineFractions) {
                  float fraction = number.floatValue();
                  UiModifier lineModifier = Modifier2.fillWidth(emptyModifier, 1.0F);
                  RowState lineState = RowStateFactory.create(new BoxConfig(10.0F, true, new BoxPadding(0)), centerAlign, composer, 54);
                  int lineHash = Long.hashCode(composer.currentKeyHash);
                  LocalMap lineLocals = composer.currentLocals();
                  UiModifier lineNode = ModifierLocal.materialize(composer, lineModifier);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  NodeFactory lineFactory = ComposeNodeSetters.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(lineFactory);
                  } else {
                     composer.reuseNode();
                  }

                  ComposeSetters.set(composer, ComposeNodeSetters.setPolicy, lineState);
                  ComposeSetters.set(composer, ComposeNodeSetters.setLocals, lineLocals);
                  ComposeSetters.updateKeyHash(composer, lineHash, ComposeNodeSetters.setKeyHash);
                  ComposeSetters.apply(composer, ComposeNodeSetters.hashUpdater);
                  ComposeSetters.set(composer, ComposeNodeSetters.setModifier, lineNode);
                  // A 28-unit square leads each row, with 14 as its second float argument, half
                  // its size.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.size(emptyModifier, 28.0F), 28.0F, 14.0F, brush, composer, 438, 0);
                  // The middle bar gets weight 1 for the leftover width and then fills the given
                  // fraction of it; for 0.4 it covers 40 percent.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.fillWidth(new WeightModifier(1.0F, true), fraction), 14.0F, 7.0F, brush, composer, 432, 0);
                  // A 50-wide value bar ends each row.
                  ShimmerPlaceholders.ShimmerBox(Modifier2.width(emptyModifier, 50.0F), 12.0F, 4.0F, brush, composer, 438, 0);
                  composer.end(true);
               }

               // Closes the row group and then the card, matching the pending opens.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
