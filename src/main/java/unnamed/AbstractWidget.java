/*
 * Base for widgets that keep a fixed x/y offset and draw themselves through render. Subclasses may
 * override createHandle, which returns null here, and toString reports the concrete subclass's
 * simple name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class AbstractWidget {
   public final int offsetX;
   public final int offsetY;

   @Override
   public final String toString() {
      String t = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
      // Kotlin reflection gives no simple name for some classes, such as anonymous ones, so the
      // result falls back to an empty name.
      if (t == null) {
         t = "";
      }

      return t;
   }

   // Bit 1 of mask resets offsetX to 0, bit 2 resets offsetY to 0.
   public AbstractWidget(int offsetX, int offsetY, int mask) {
      this((mask & 1) != 0 ? 0 : offsetX, (mask & 2) != 0 ? 0 : offsetY);
   }

   public AbstractWidget(int offsetX, int offsetY) {
      super();
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public WidgetHandle createHandle(RenderContext context) {
      return null;
   }

   public abstract void render(RenderContext context, RenderTarget target, TextLayoutInfo layoutState, OptionsBuilder options, LineSplitter lineSplitter);
}
