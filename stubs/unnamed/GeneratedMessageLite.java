// Stand-in for protobuf-javalite: GeneratedMessageLite as the code's own message classes use it (method codes are the MethodToInvoke ordinal plus one).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    // A new instance is mutable until a builder builds it, as in the library.
    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The message's generated switch over the method codes. */
    public abstract Object dynamicMethod(int method, GeneratedMessageLite argument);

    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, ByteString input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        // The code's message schemas carry no field names, so every field read is an unknown one
        // and is skipped; the wire format is still checked.
        try {
            CodedInputStream stream = input.newCodedInput();
            int tag;
            do {
                tag = stream.readTag();
            } while (tag != 0 && stream.skipField(tag));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        message.makeImmutable();
        return message;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    // Returned untyped: each message casts it to its own builder class.
    public final Object newBuilderForType() {
        return dynamicMethod(NEW_BUILDER, null);
    }

    /** Freezes this message and the repeated fields it holds. */
    public final void makeImmutable() {
        mutable = false;
        for (Class<?> type = getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && AbstractProtoList.class.isAssignableFrom(field.getType())) {
                    AbstractProtoList list = (AbstractProtoList) read(field, this);
                    if (list != null) {
                        list.makeImmutable();
                    }
                }
            }
        }
    }

    /** A mutable copy holding this message's field values, for a builder's copy-on-write. */
    public final GeneratedMessageLite mutableCopy() {
        GeneratedMessageLite copy = newMutableInstance();
        for (Class<?> type = getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.set(copy, read(field, this));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return copy;
    }

    private static Object read(Field field, Object owner) {
        field.setAccessible(true);
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
