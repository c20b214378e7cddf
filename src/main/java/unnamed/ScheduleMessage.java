/*
 * Protobuf-lite style message holding two int fields, sequence and offset. A default instance is
 * built and registered with LiteMessageBase at class load, and builders, parsing and dispatch all
 * start from it; dispatch maps a method code through CompatUtils.ordinalOf to the matching object.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ScheduleMessage extends LiteMessageBase {
    /**
     * Created on first request in dispatch; volatile so the double-checked read below sees a fully
     * built parser.
     */
    private static volatile MessageParser PARSER;
    private static final ScheduleMessage DEFAULT_INSTANCE;
    private int sequence_;
    private int offset_;

    static {
        ScheduleMessage instance = new ScheduleMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefault(ScheduleMessage.class, instance);
    }

    public static ScheduleBuilder newBuilder() {
        return (ScheduleBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ScheduleMessage parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ScheduleMessage) LiteMessageBase.parseWith(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Writes the field directly on the given message, without going through a builder.
     */
    public static void setSequence(ScheduleMessage message, int sequence) {
        message.sequence_ = sequence;
    }

    @Override
    public final Object dispatch(int method, LiteMessageBase message) {
        int kind = CompatUtils.ordinalOf(method);
        // Kind 0 answers 1, and kinds 2 to 6 give the layout, a new message, a builder, the
        // default instance and the parser; any other kind throws NullPointerException.
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (kind == 3) {
            return new ScheduleMessage();
        }
        if (kind == 4) {
            return new ScheduleBuilder(DEFAULT_INSTANCE);
        }
        if (kind == 5) {
            return DEFAULT_INSTANCE;
        }
        if (kind != 6) {
            throw null;
        }
        MessageParser parser = PARSER;
        if (parser == null) {
            synchronized (ScheduleMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultMessageParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final int getSequence() {
        return sequence_;
    }

    public final int getOffset() {
        return offset_;
    }
}
