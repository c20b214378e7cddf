// Stand-in for ML Kit's outlined encoder helpers: numbered field descriptors, under the name MetricResultEncoder uses.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class DescriptorHelper {
    private DescriptorHelper() {
    }

    public static FieldDescriptor tag(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }

    public static FieldDescriptor.Builder tagAndNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderRegistry.nextField(tag, builder, nextName);
    }
}
