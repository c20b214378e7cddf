// Stand-in for Firebase encoders: the outlined steps that build proto field descriptors, each with its field number.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;

public final class AtomicMeterWriter {
    private AtomicMeterWriter() {
    }

    // Finishes the builder's field with this number and starts the next field's builder.
    public static FieldDescriptor.Builder addField(int tag, FieldDescriptor.Builder builder, String nextName) {
        builder.withProperty(new Tag(tag)).build();
        return FieldDescriptor.builder(nextName);
    }

    public static FieldDescriptor finishFields(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new Tag(tag)).build();
    }

    public static FieldDescriptor.Builder addProtoField(int tag, FieldDescriptor.Builder builder, String nextName) {
        return addField(tag, builder, nextName);
    }

    public static FieldDescriptor finishProtoFields(int tag, FieldDescriptor.Builder builder) {
        return finishFields(tag, builder);
    }

    // The field number, as the proto encoder's @Protobuf(tag) property.
    public @interface FieldNumber {
        int tag();
    }

    private static final class Tag implements FieldNumber {
        private final int tag;

        Tag(int tag) {
            this.tag = tag;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return FieldNumber.class;
        }
    }
}
