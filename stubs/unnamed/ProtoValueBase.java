// Stand-in for protobuf-javalite: ByteString.copyFrom under another name (see ProtoValue).
package unnamed;

public final class ProtoValueBase {
    private ProtoValueBase() {
    }

    public static ProtoValue copyFrom(byte[] bytes, int offset, int length) {
        return new ProtoValue(bytes, offset, length);
    }
}
