// Stand-in for kotlinx-serialization: CompositeEncoder; here it is also an Encoder, as the one class implementing it is both.
package unnamed;

public interface StructureEncoder extends SerialOutput {
    void endStructure(TypeDescriptor descriptor);

    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, Serializer serializer, Object value);
}
