/*
 * ObjectEncoder singleton whose class initializer chains EncoderRegistry calls starting from a
 * "category" descriptor. First it adds 1 with "classificationConfidence", then 2 with
 * "trackingId", then 3 with "labelCount", and finally calls addVersion with 4.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LabelEncoder implements ObjectEncoder {
    public static final LabelEncoder INSTANCE = new LabelEncoder();

    static {
        // The innermost call is evaluated first, so each outer call receives the result of the one
        // inside it.
        EncoderRegistry.addVersion(4, EncoderRegistry.addField(3,
                EncoderRegistry.addField(2, EncoderRegistry.addField(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"),
                "labelCount"));
    }

    @Override
    public final void encode(Object o, Object objectEncoderContext) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
