/*
 * Re-runs ProgressRenderer.render with the arguments captured at construction, using the composer
 * passed as the first argument. The second argument is ignored, and the stored changed flags are
 * adjusted before each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableProgressContent implements Function2 {
   public final Function0 config;
   public final Modifier modifier;
   public final long startOffset;
   public final long duration;
   public final int stepCount;
   public final float strokeWidth;
   public final Function1 sessionFactory;
   public final int changed;

   public ComposableProgressContent(Function0 config, Modifier modifier, long startOffset, long duration, int stepCount, float strokeWidth, Function1 sessionFactory, int changed) {
      this.config = config;
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.duration = duration;
      this.stepCount = stepCount;
      this.strokeWidth = strokeWidth;
      this.sessionFactory = sessionFactory;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Sets bit 0 of the stored flags and passes them through BitUtils.updateChangedFlags; the
      // captured value itself is never modified.
      int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
      ProgressRenderer.render(this.config, this.modifier, this.startOffset, this.duration, this.stepCount, this.strokeWidth, this.sessionFactory, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
