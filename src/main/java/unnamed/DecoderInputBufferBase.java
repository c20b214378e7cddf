/*
 * Adds a timestamp and skip bookkeeping to BaseBuffer: clear resets them together with the base
 * state, and subclasses supply release.
 */
package unnamed;

public abstract class DecoderInputBufferBase extends BaseBuffer {
   public long timeUs;
   public int skippedOutputBufferCount;
   public boolean shouldBeSkipped;

   public DecoderInputBufferBase() {
   }

   @Override
   public void clear() {
      super.clear();
      this.timeUs = 0L;
      this.skippedOutputBufferCount = 0;
      this.shouldBeSkipped = false;
   }

   public abstract void release();
}
