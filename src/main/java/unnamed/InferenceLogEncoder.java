/*
 * Firebase ObjectEncoder shared as one INSTANCE; loading the class also registers its field
 * descriptors with EncoderRegistry.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        // Runs once at class load: the field names inferenceCommonLogEvent, imageInfo and
        // recognizerOptions go through addField and register, tagged with the numbers 1, 2 and 3.
        EncoderRegistry.register(3, EncoderRegistry.addField(2, EncoderRegistry.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object encoderContext) {
        // No value can be encoded here: null fails after the context cast, anything else is rejected
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
