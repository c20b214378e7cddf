// Stand-in for protobuf-javalite: GeneratedMessageLite with dynamicMethod named dispatch.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class LiteMessageBase extends GeneratedMessageLite {
    public static void registerDefault(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /**
     * Unlike GeneratedMessageLite.parseFrom, it skips the required-fields check, so an incomplete
     * message parses without error.
     */
    public static GeneratedMessageLite parseWith(LiteMessageBase defaultInstance, ByteString input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, input, registry);
    }

    public abstract Object dispatch(int method, LiteMessageBase argument);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dispatch(method, (LiteMessageBase) argument);
    }

    public final Object newBuilderInstance() {
        return newBuilderForType();
    }
}
