/*
 * Singleton Firebase ObjectEncoder; loading the class runs EncoderRegistry.tagged and tagAndNext
 * to build field descriptors named confidence and languageCode with the numbers 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageConfidenceEncoder implements ObjectEncoder {

    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();

    static {
        EncoderRegistry.tagged(2, EncoderRegistry.tagAndNext(1, FieldDescriptor.builder("confidence"), "languageCode"));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
