/*
 * Object encoder whose class setup builds field descriptors for a metric result, while encode
 * itself never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultEncoder implements ObjectEncoder {
   public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

   static {
      // Builds the descriptors for numSamples, errorCode and metricResults.
      DescriptorHelper.tag(3, DescriptorHelper.tagAndNext(2, DescriptorHelper.tagAndNext(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Java turns throw null into a NullPointerException, so a null value fails with that and any
      // non-null value fails with ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
