// Stand-in for protobuf-javalite: ByteString, an immutable run of bytes held by a message field.
package unnamed;

public class ProtoValue {
    private final byte[] bytes;

    public ProtoValue(byte[] bytes, int offset, int length) {
        this.bytes = java.util.Arrays.copyOfRange(bytes, offset, offset + length);
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
