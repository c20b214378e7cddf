// Stand-in for kotlinx-serialization: Encoder, the value side of the code's own streaming JSON encoder.
package unnamed;

public interface SerialOutput {
    StructureEncoder beginStructure(TypeDescriptor descriptor);

    void encodeNull();

    void encodeSerializableValue(Serializer serializer, Object value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeEnum(TypeDescriptor descriptor, int index);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);
}
