/*
 * Composes a box-layout node whose modifier is the incoming one plus a layer modifier derived from
 * the category state. It then renders the stored content through ContentStyles.provide, using the
 * stored delay and palette. The layer lambda is kept in the composer's remembered slot and is
 * rebuilt only when the state changes. When the changed flags allow skipping, the whole group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlockContent implements Function3 {
   public final CategoryState state;
   public final long delayMillis;
   public final PaletteConfig palette;
   public final Function2 content;

   /**
    * The state is received as MutableCategoryState but kept only through the CategoryState type.
    */
   public ComposableBlockContent(MutableCategoryState state, long delayMillis, PaletteConfig palette, Function2 content) {
      this.state = state;
      this.delayMillis = delayMillis;
      this.palette = palette;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier modifier = (Modifier) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      // When the modifier's bits (mask 6) are unset, the modifier is compared now: it records 4 if
      // the modifier changed and 2 if it is unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(modifier) ? 4 : 2;
      }

      // The body runs unless the bits under mask 0x13 equal 18. For example, flags 2|16 give 18
      // and allow skipping, while flags with 4 give 20 and force execution.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         CategoryState state = this.state;
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         // EMPTY marks a slot that has never been written, so the first composition always creates
         // the lambda.
         if (stateChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new StateModifierLambda(state, 5);
            composer.updateRememberedValue(remembered);
         }

         Modifier layered = LayerModifiers.layer(modifier, (Function1) remembered);
         LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
         int keyHash = CompositeKeys.currentHash(composer);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize(composer, layered);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // A new node is created while inserting; otherwise the existing node at this position is
         // reused, and the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
         KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids redundant node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            InlineHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         ContentStyles.provide(this.delayMillis, this.palette, this.content, composer, 0);
         // Closes the node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
