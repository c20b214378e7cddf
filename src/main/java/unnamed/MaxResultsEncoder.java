/*
 * Firebase ObjectEncoder singleton whose static block builds, through EncoderRegistry, a
 * descriptor with the field names maxResults and modelType. encode never returns normally: null
 * input raises a NullPointerException, and any other input throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MaxResultsEncoder implements ObjectEncoder {
    public static final MaxResultsEncoder INSTANCE = new MaxResultsEncoder();

    static {
        EncoderRegistry.buildDescriptor(2, EncoderRegistry.addField(1, FieldDescriptor.builder("maxResults"), "modelType"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
