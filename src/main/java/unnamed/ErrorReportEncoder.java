/*
 * Firebase ObjectEncoder exposed as the singleton INSTANCE. Its static block passes the numbers 1
 * to 4 and the names errorCode, imageInfo, isColdCall and options through EncoderRegistry. encode
 * never returns normally: a null value reaches throw null, which raises NullPointerException, and
 * any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorReportEncoder implements ObjectEncoder {
    public static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        EncoderRegistry.lastField(4, EncoderRegistry.nextField(3, EncoderRegistry.nextField(2, EncoderRegistry.nextField(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "options"));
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
