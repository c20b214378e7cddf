/*
 * Message type holding a list of ItemEntry values, built on MessageLiteBase. A shared default
 * instance is registered with the base class when the class loads. dynamicMethod answers the base
 * class's requests by number with an initialized flag, schema info, a new instance, a builder, the
 * default instance or a parser created on first use.
 */
package unnamed;

import java.util.List;

public final class ItemsMessage extends MessageLiteBase {
    private static volatile MessageParser PARSER;
    private static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    private MessageList items = ArrayMessageList.EMPTY;

    static {
        MessageLiteBase.registerDefault(ItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 schema info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the parser. Any other code, including 2, ends in a
        // NullPointerException from throw null.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new InstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemsMessage();
            }
            Object[] info = {"", ItemEntry.class};
            ItemsMessage defaultInstance = DEFAULT_INSTANCE;
            return new SchemaInfo(defaultInstance, "", info);
        }
        return (byte) 1;
    }

    public final List getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }
}
