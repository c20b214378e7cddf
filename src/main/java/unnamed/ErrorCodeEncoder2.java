/*
 * Singleton Firebase ObjectEncoder whose static initializer describes an errorCode field through
 * EncoderBuilder helpers.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        // No call returns normally: a null object reaches throw null, a NullPointerException, and
        // any other object gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ErrorCodeEncoder2();
        FieldDescriptor.Builder fd = FieldDescriptor.builder("errorCode");
        EncoderBuilder.finish(2, EncoderBuilder.next(1, fd, "options"));
    }
}
