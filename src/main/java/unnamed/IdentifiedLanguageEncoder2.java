package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguageEncoder2 implements ObjectEncoder {
    public static final IdentifiedLanguageEncoder2 INSTANCE = new IdentifiedLanguageEncoder2();

    static {
        bs4.y(1, FieldDescriptor.builder("identifiedLanguage"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
