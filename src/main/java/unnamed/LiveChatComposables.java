/*
 * Composes the live chat room screen and builds a cached vector icon. LiveChatRoomContent works
 * out per-argument changed flags, and it skips the group when every argument reports unchanged.
 * Otherwise it emits a column node that gets a background, a fixed color when dark and the theme
 * surface color otherwise, plus system-bar padding. The column holds a weighted message list and a
 * full-width footer. It remaps its flags into each child's layout and stores a restart lambda with
 * the original arguments so the group can be re-run. getWorkspacePremiumIcon builds the icon on
 * its first call and returns the cached value afterwards.
 */
package unnamed;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LiveChatComposables {
   /**
    * Null until the first getWorkspacePremiumIcon call fills it.
    */
   public static ImageVector workspacePremiumIcon;

   public static final void LiveChatRoomContent(List messages, ScrollState scrollState, boolean flag, String text, int count,
           String secondaryText, List items, boolean darkBackground, LiveChatRoomLifecycleState state, int value,
           Function0 onSubmit, Function1 onChange, Function1 onSelect, Function1 onMessageClick, Modifier modifier,
           Composer composer, int changed) {
      composer.startRestartGroup(-76939833);
      // Each argument takes a 3-bit slot starting at bit 1: the higher bit marks it changed and
      // the lower bit unchanged. For example, messages uses 4 or 2, scrollState 32 or 16, and
      // value 536870912 or 268435456. These are ORed onto the caller's changed value.
      int dirty = changed | (composer.changedInstance(messages) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16)
              | (composer.changedBoolean(flag) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024)
              | (composer.changedInt(count) ? 16384 : 8192) | (composer.changed(secondaryText) ? 131072 : 65536)
              | (composer.changedInstance(items) ? 1048576 : 524288)
              | (composer.changedBoolean(darkBackground) ? 8388608 : 4194304)
              | (composer.changedInstance(state) ? 67108864 : 33554432)
              | (composer.changedInt(value) ? 536870912 : 268435456);
      // Second flag word for onSubmit, onChange, onSelect and modifier. Slot four (bits 10 and 11,
      // 0xc00) is filled with a constant, so onMessageClick is never compared.
      int dirty1 = (!composer.changedInstance(onSubmit) ? 2 : 4) | 0xc00 | (composer.changedInstance(onChange) ? 32 : 16)
              | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
      // The mask picks bit 0 plus the "unchanged" bit of every slot, and 306783378 (0x12492492) is
      // exactly those unchanged bits with bit 0 clear; 9362 (0x2492) plays the same role for
      // dirty1. Skipping therefore happens only when all compared arguments are unchanged and bit
      // 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         long background;
         if (darkBackground) {
            background = ColorGroups.fixedColor(composer, -924715464, false, 4278849309L);
         } else {
            // Only the light branch wraps reading the theme colors in its own replace group, which
            // end(false) closes.
            composer.startReplaceGroup(-924713906);
            background = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor;
            composer.end(false);
         }

         Modifier backgroundModifier = Backgrounds.background(modifier, background, ShapeDefaults.RECTANGLE);
         WeakHashMap views = WindowInsetsCache.VIEWS;
         Modifier paddedModifier = InsetsPadding.apply(backgroundModifier, InsetsHolder.current(composer).systemBars);
         ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // The column node is created when inserting and reused otherwise; the setters below then
         // update policy, locals, key hash and modifier.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
         NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.apply(composer, NodeSetters.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // The list gets weight 1 with fill, so it takes the height left over by the footer. Its
         // flags are rebuilt: dirty & 0x7e keeps the messages and scrollState slots, and dirty >>
         // 15 & 0x380 moves darkBackground's slot (bits 22-24) to bits 7-9. The 0xc00 fixes the
         // click-handler slot.
         LiveChatMessages.messageList(messages, scrollState, darkBackground, onMessageClick, state.getPhase(),
                 SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), composer,
                 dirty >> 15 & 0x380 | dirty & 0x7e | 0xc00);
         Modifier footerModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         // Shifting by 24 moves onSubmit (bits 1-3) to bits 25-27 and onChange (bits 4-6) to bits
         // 28-30. Meanwhile dirty >> 6 & 0x1fffffe slides flag through value down one slot. In the
         // second word, dirty1 >> 6 & 0xe moves onSelect to bits 1-3, and 0x30 fixes the modifier
         // slot.
         int shifted = dirty1 << 24;
         LiveChatFooter.render(flag, text, count, secondaryText, items, darkBackground, state, value, onSubmit, onChange,
                 onSelect, footerModifier, composer, dirty >> 6 & 0x1fffffe | 0xe000000 & shifted | shifted & 0x70000000,
                 dirty1 >> 6 & 0xe | 0x30, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a restart block holding every original argument and the caller's
      // changed value, not the computed dirty flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LiveChatRoomRestart(messages, scrollState, flag, text, count, secondaryText, items,
                 darkBackground, state, value, onSubmit, onChange, onSelect, onMessageClick, modifier, changed, 1);
      }
   }

   public static final ImageVector getWorkspacePremiumIcon() {
      ImageVector icon = workspacePremiumIcon;
      if (icon != null) {
         return icon;
      }

      // Viewport and default size are both 24 by 24 units, so the path coordinates below are in
      // that space.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = IconColor.DEFAULT;
      SolidColor fill = new SolidColor(ColorAlpha.SOLID);
      // Draws three closed subpaths; the last one runs from (12,4) through (18,10), (12,16) and
      // (6,10), tracing a circle of radius 6 around (12,10).
      PathBuilder path = new PathBuilder(10);
      path.moveTo(9.68F, 13.69F);
      path.lineTo(12.0F, 11.93F);
      path.relativeLineTo(2.31F, 1.76F);
      path.relativeLineTo(-0.88F, -2.85F);
      path.lineTo(15.75F, 9.0F);
      path.relativeHorizontalLineTo(-2.84F);
      path.lineTo(12.0F, 6.19F);
      path.lineTo(11.09F, 9.0F);
      path.horizontalLineTo(8.25F);
      path.relativeLineTo(2.31F, 1.84F);
      path.lineTo(9.68F, 13.69F);
      path.close();
      path.moveTo(20.0F, 10.0F);
      path.relativeCurveTo(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
      path.relativeReflectiveCurveTo(-8.0F, 3.58F, -8.0F, 8.0F);
      path.relativeCurveTo(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
      path.verticalLineTo(23.0F);
      path.relativeLineTo(6.0F, -2.0F);
      path.relativeLineTo(6.0F, 2.0F);
      path.relativeVerticalLineTo(-7.72F);
      path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
      path.close();
      path.moveTo(12.0F, 4.0F);
      path.relativeCurveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
      path.relativeReflectiveCurveTo(-2.69F, 6.0F, -6.0F, 6.0F);
      path.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
      path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      // Stores the built icon before returning it, so later calls skip all the path building.
      return workspacePremiumIcon = builder.build();
   }
}
