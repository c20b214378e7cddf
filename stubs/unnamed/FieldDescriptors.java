// Stand-in for ML Kit's outlined encoder helpers: numbered field descriptors, under the name ErrorCodeEncoder3 uses.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static FieldDescriptor buildWithTag(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }

    public static FieldDescriptor.Builder buildAndNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderRegistry.nextField(tag, builder, nextName);
    }
}
