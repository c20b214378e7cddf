/*
 * Immutable description of one image frame: its tag bundle, a long timestamp, a rotation in
 * degrees and a sensor-to-buffer Matrix, exposed through the ImageMetadata getters. The
 * constructor rejects a null tag bundle. equals, hashCode and toString all cover the same four
 * fields, so two instances are equal exactly when every field matches.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageMetadata {
   public final ImageTagBundle tagBundle;
   public final long timestamp;
   public final int rotationDegrees;
   public final Matrix sensorToBufferTransformMatrix;

   public ImmutableImageInfo(ImageTagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
      // Only tagBundle is checked. The throw after the helper call lets the compiler see that this
      // branch never continues.
      if (tagBundle == null) {
         ExceptionUtils.throwNullPointer("Null tagBundle");
         throw null;
      }
      this.tagBundle = tagBundle;
      this.timestamp = timestamp;
      this.rotationDegrees = rotationDegrees;
      this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
   }

   @Override
   public final ImageTagBundle getTagBundle() {
      return this.tagBundle;
   }

   @Override
   public final int getRotationDegrees() {
      return this.rotationDegrees;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true at once, and a different type returns false.
      if (other != this) {
         if (other instanceof ImmutableImageInfo) {
            ImmutableImageInfo info = (ImmutableImageInfo)other;
            // The timestamp and rotation are compared as primitives, while the bundle and matrix
            // are compared with their own equals.
            if (this.tagBundle.equals(info.tagBundle) && this.timestamp == info.timestamp && this.rotationDegrees == info.rotationDegrees && this.sensorToBufferTransformMatrix.equals(info.sensorToBufferTransformMatrix)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is mixed in by XOR and then multiplied by 1000003, in declaration order. Keep
      // that order in line with equals when adding fields.
      int hash = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
      long timestamp = this.timestamp;
      // The long timestamp is folded to an int by XOR-ing its high and low halves; for example,
      // 0x1_00000002 gives 1 ^ 2 = 3.
      return ((((int)(timestamp >>> 32 ^ timestamp) ^ hash) * 1000003 ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode();
   }

   @Override
   public final String toString() {
      ImageTagBundle tagBundle = this.tagBundle;
      long timestamp = this.timestamp;
      int rotationDegrees = this.rotationDegrees;
      Matrix matrix = this.sensorToBufferTransformMatrix;
      StringBuilder builder = new StringBuilder("ImmutableImageInfo{tagBundle=");
      builder.append(tagBundle);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", rotationDegrees=");
      builder.append(rotationDegrees);
      builder.append(", sensorToBufferTransformMatrix=");
      builder.append(matrix);
      builder.append("}");
      return builder.toString();
   }
}
