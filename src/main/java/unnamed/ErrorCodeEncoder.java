/*
 * ObjectEncoder singleton whose class initializer registers field 1, named "errorCode", through
 * EncoderRegistry.addSimple. The registration runs once, when the class is first initialized, for
 * example on first access to INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        EncoderRegistry.addSimple(1, FieldDescriptor.builder("errorCode"));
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
