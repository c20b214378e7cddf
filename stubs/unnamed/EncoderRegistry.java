// Stand-in for firebase-encoders and Compose: outlined helpers that build numbered field descriptors, and that start a vector path at a point.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** The protobuf field number of a descriptor, as ML Kit's AtProtobuf carries it. */
    public @interface ProtoTag {
        int tag();
    }

    private static final class ProtoTagValue implements ProtoTag {
        private final int tag;

        ProtoTagValue(int tag) {
            this.tag = tag;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ProtoTag.class;
        }
    }

    /** Numbers the field and builds its descriptor. */
    public static FieldDescriptor lastField(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new ProtoTagValue(tag)).build();
    }

    /** Numbers and builds the field, then starts the descriptor of the next one. */
    public static FieldDescriptor.Builder nextField(int tag, FieldDescriptor.Builder builder, String nextName) {
        lastField(tag, builder);
        return FieldDescriptor.builder(nextName);
    }

    public static FieldDescriptor.Builder addField(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }

    public static FieldDescriptor.Builder addProperty(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }

    public static FieldDescriptor.Builder withField(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }

    public static FieldDescriptor.Builder tagAndNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }

    public static FieldDescriptor register(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor registerEncoder(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor annotate(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor buildDescriptor(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor tagged(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor addVersion(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    public static FieldDescriptor addSimple(int tag, FieldDescriptor.Builder builder) {
        return lastField(tag, builder);
    }

    /** A vector path whose first command moves to (x, y). */
    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder(10);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder newPath(float x, float y) {
        return start(x, y);
    }

    /** The same for the obfuscated path builder, whose moveTo is X. */
    public static nt2 moveTo(float x, float y) {
        nt2 path = new nt2(10);
        path.X(x, y);
        return path;
    }
}
