/*
 * Protobuf-lite style message that holds one repeated values list. A single default instance is
 * created and registered when the class loads. newBuilder and dispatch derive builders, fresh
 * instances, schema info and a lazily created parser from that default. values starts as the
 * shared empty list and is swapped for a mutable copy the first time addAllValues runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoRecord extends ProtoMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private ProtoList values;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        ProtoMessage.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public ProtoRecord() {
        ArrayProtoList emptyList = ArrayProtoList.EMPTY;
        this.values = emptyList;
    }

    public static ProtoRecordBuilder newBuilder() {
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessage
    public final Object dispatch(int i) {
        // The method id is shifted down by one. Id 1 returns the byte 1, 3 the schema info, 4 a
        // new message, 5 a builder, 6 the default instance and 7 the parser. Id 2 and any unlisted
        // id throw.
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                // throw null raises a NullPointerException for unsupported ids.
                                throw null;
                            }
                            // Double-checked locking on the volatile field builds exactly one
                            // parser, even when threads race on first use.
                            MessageParser current = parser;
                            if (current == null) {
                                synchronized (ProtoRecord.class) {
                                    current = parser;
                                    if (current == null) {
                                        current = new DefaultParser(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                }
                            }
                            return current;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoRecordValue.class});
        }
        return (byte) 1;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final void addAllValues(ArrayList arrayList) {
        ProtoList list = this.values;
        // The shared EMPTY list is not mutable, so it is copied first. Storing the copy back lets
        // later calls append in place without copying again.
        if (!((AbstractProtoList) list).isMutable) {
            list = ListCopies.mutableCopy(list);
            this.values = list;
        }
        ListAppender.addAll(arrayList, list);
    }
}
