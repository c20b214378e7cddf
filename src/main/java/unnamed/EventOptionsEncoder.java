/*
 * Firebase ObjectEncoder singleton whose static initializer builds an "options" FieldDescriptor
 * through EncoderRegistry, tagged with eventType and errorCode. encode never returns normally: a
 * null object ends in a NullPointerException from throw null, and any other object in a
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventOptionsEncoder implements ObjectEncoder {
    public static final EventOptionsEncoder INSTANCE = new EventOptionsEncoder();

    static {
        EncoderRegistry.annotate(3, EncoderRegistry.addProperty(2, EncoderRegistry.addProperty(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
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
