/*
 * A Firebase ObjectEncoder exposed as one shared instance. Its static initializer builds field
 * descriptors for errorCode and durationMs through FieldDescriptors, giving each a numeric tag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder3 implements ObjectEncoder {
   /**
    * The class has no instance fields, so this single object can be shared by every caller.
    */
   public static final ErrorCodeEncoder3 instance = new ErrorCodeEncoder3();

   static {
      FieldDescriptors.buildWithTag(2, FieldDescriptors.buildAndNext(1, FieldDescriptor.builder("errorCode"), "durationMs"));
   }

   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
