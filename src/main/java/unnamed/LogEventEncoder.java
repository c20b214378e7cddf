/*
 * A single Firebase ObjectEncoder instance whose encode never returns normally. A null object
 * reaches throw null, which raises NullPointerException, and any other object raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();

    static {
        // Builds descriptors numbered 1 to 3 through bs4 and discards the result.
        bs4.q(3, bs4.m(2, bs4.m(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
