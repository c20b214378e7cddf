/*
 * Exposes one shared ObjectEncoder instance. Loading the class also runs a descriptor builder
 * through AtomicMeterWriter.addField and finishFields.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BlankFieldEncoder implements ObjectEncoder {
    public static final BlankFieldEncoder INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor chain runs, and the chain's result is not
        // stored.
        INSTANCE = new BlankFieldEncoder();
        AtomicMeterWriter.finishFields(2, AtomicMeterWriter.addField(1, FieldDescriptor.builder(""), ""));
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
