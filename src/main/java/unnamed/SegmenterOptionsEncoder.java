/*
 * Exposes one shared ObjectEncoder. Loading the class runs AtomicMeterWriter.addField and
 * finishFields over a descriptor builder started with "subjectSegmenterOptions", passing
 * "errorCode" along.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SegmenterOptionsEncoder implements ObjectEncoder {
    public static final SegmenterOptionsEncoder INSTANCE;

    static {
        // INSTANCE is set before the descriptor chain runs, and the chain's result is not kept.
        INSTANCE = new SegmenterOptionsEncoder();
        AtomicMeterWriter.finishFields(2, AtomicMeterWriter.addField(1, FieldDescriptor.builder("subjectSegmenterOptions"), "errorCode"));
    }

    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
