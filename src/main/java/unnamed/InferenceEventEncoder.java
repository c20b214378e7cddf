/*
 * Registers a field layout for an inference log event with the shared encoder registry when the
 * class first loads, and exposes one shared encoder instance through INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        // The static block runs once, at class initialization, so this registration happens as
        // soon as INSTANCE is first touched; the nested withField calls attach imageInfo and then
        // detectorOptions to the inferenceCommonLogEvent descriptor before registering it with the
        // value 3.
        EncoderRegistry.registerEncoder(3, EncoderRegistry.withField(2, EncoderRegistry.withField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
