// Stand-in for Play services ads protos: a signal message (type, payload), written in the protobuf wire format.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class SignalProto extends GeneratedMessageLite {
    private static final SignalProto DEFAULT_INSTANCE = new SignalProto();

    static {
        registerDefaultInstance(SignalProto.class, DEFAULT_INSTANCE);
    }

    private int type;
    private ProtoValue payload;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static void setType(SignalProto message, int type) {
        message.type = type;
    }

    public static void setPayload(SignalProto message, ProtoValue payload) {
        message.payload = payload;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            if (type != 0) {
                out.writeInt32(1, type);
            }
            if (payload != null) {
                out.writeByteArray(2, payload.toByteArray());
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            // As in SignalMessage, any other method gets the default instance here, where
            // generated protobuf-lite messages answer each one separately.
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
