/*
 * Exposes one shared ObjectEncoder. Loading the class chains AtomicMeterWriter.addProtoField twice
 * and finishProtoFields once over a descriptor builder started with "inferenceCommonLogEvent",
 * passing "options" and "imageInfo" along.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder2 implements ObjectEncoder {
    public static final InferenceLogEncoder2 INSTANCE;

    static {
        // INSTANCE is set first, and the result of the descriptor chain is not stored.
        INSTANCE = new InferenceLogEncoder2();
        AtomicMeterWriter.finishProtoFields(3, AtomicMeterWriter.addProtoField(2, AtomicMeterWriter.addProtoField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
