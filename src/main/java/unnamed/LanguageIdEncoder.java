/*
 * Firebase ObjectEncoder exposed as the singleton INSTANCE. Its static block passes the numbers 1
 * and 2 and the names confidence and languageCode through EncoderRegistry. encode never returns
 * normally: null reaches throw null, raising NullPointerException, and anything else raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdEncoder implements ObjectEncoder {
    public static final LanguageIdEncoder INSTANCE = new LanguageIdEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        EncoderRegistry.lastField(2, EncoderRegistry.nextField(1, FieldDescriptor.builder("confidence"), "languageCode"));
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
