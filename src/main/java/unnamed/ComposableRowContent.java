/*
 * Replays RowRenderer.render with the captured row state, colors, layout and auto-sync lambda on
 * the composer passed in. The adjusted changed flags are passed along, and the stored flags value
 * is forwarded unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRowContent extends Lambda implements Function2 {
   public final RowState state;
   public final Function0 colors;
   public final RowLayout layout;
   public final ComposableLambda autoSync;
   public final int changed;
   public final int flags;

   public ComposableRowContent(RowState state, Function0 colors, RowLayout layout, ComposableLambda autoSync, int changed, int flags) {
      super(2);
      this.state = state;
      this.colors = colors;
      this.layout = layout;
      this.autoSync = autoSync;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Number)p2).intValue();
      // Only changed gets bit 0 set and goes through updateChangedFlags; flags is passed as
      // captured.
      RowRenderer.render(this.state, this.colors, this.layout, this.autoSync, (Composer)p1, BitUtils.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
