/*
 * Immutable value holding an alignment, a size function and a size animation spec. Equality
 * compares the three fields. Hashing and the text form also fold in a clip flag that is fixed at
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
   public final LayoutAlignment alignment;
   public final Function1 size;
   public final SizeAnimationSpec animationSpec;

   /**
    * Arguments come as alignment, animation spec, then size, which differs from the field order,
    * so callers must pass them in this order.
    */
   public ChangeSizeData(LayoutAlignment alignment, SizeAnimationSpec animationSpec, Function1 size) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChangeSizeData other)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.alignment, other.alignment)
            ? false
            : (!Intrinsics.areEqual(this.size, other.size) ? false : Intrinsics.areEqual(this.animationSpec, other.animationSpec));
      }
   }

   @Override
   public final int hashCode() {
      int alignmentHash = this.alignment.hashCode();
      int sizeHash = this.size.hashCode();
      int specHash = this.animationSpec.hashCode();
      // Combines the three field hashes with multiplier 31, then adds Boolean.hashCode(true),
      // which is 1231, for the fixed clip flag; a null field throws NullPointerException here.
      return Boolean.hashCode(true) + (((alignmentHash * 31 + sizeHash) * 31 + specHash) * 31);
   }

   @Override
   public final String toString() {
      LayoutAlignment alignment = this.alignment;
      Object size = this.size;
      Object animationSpec = this.animationSpec;
      StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
      builder.append(alignment);
      builder.append(", size=");
      builder.append(size);
      builder.append(", animationSpec=");
      builder.append(animationSpec);
      builder.append(", clip=true)");
      return builder.toString();
   }
}
