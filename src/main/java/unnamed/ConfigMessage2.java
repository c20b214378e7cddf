/*
 * A protobuf-lite style message holding nested request, device, SDK, app, context and ad records,
 * plus an event code and a timeout. The static block creates the shared default instance and
 * registers it with LiteMessage. dispatch answers numbered operation requests with schema data,
 * new instances, builders, the default instance or a lazily built parser. Setters record presence
 * by OR-ing bits into bitField0, and the getter substitutes a default record when none is set.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    public static final int FIELD_10 = 10;
    public static final int FIELD_11 = 11;
    public static final int FIELD_12 = 12;
    public static final int FIELD_13 = 13;
    public static final int FIELD_14 = 14;
    public static final int FIELD_15 = 15;
    public static final int FIELD_16 = 16;
    public static final int FIELD_17 = 17;
    /**
     * Built lazily by dispatch and declared volatile, so a parser published by one thread is seen
     * by others without taking the lock.
     */
    private static volatile MessageParser parser;
    private AdInfo adInfo;
    private AdStatus adStatus;
    private int bitField0;
    private MessageList cachedList;
    private int eventCode;
    private MessageList emptyList;
    private RequestInfo requestInfo;
    private DeviceInfo deviceInfo;
    private SdkInfo sdkInfo;
    private AppInfo appInfo;
    private ContextInfo contextInfo;
    private int timeoutMillis;

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        LiteMessage.registerDefault(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    {
        // Every new message starts with both list fields pointing at the shared EmptyValues.EMPTY
        // and a timeout of 1000 milliseconds.
        emptyList = EmptyValues.EMPTY;
        cachedList = emptyList;
        timeoutMillis = 1000;
    }

    // Dispatches on the index of the requested message operation.
    @Override
    public final Object dispatch(int i, LiteMessage protoBase) {
        // toIndex maps the request to a kind. Kind 0 returns the boxed byte 1, 2 the schema info,
        // 3 a new empty message, 4 a builder over the default instance, 5 the default instance and
        // 6 the shared parser.
        int kind=ColumnHelper.toIndex(i);
        if (kind!=0) {
            if (kind!=2) {
                if (kind!=3) {
                    if (kind!=4) {
                        if (kind!=5) {
                            if (kind==6) {
                                // Double-checked locking: the field is read once without the lock,
                                // then re-read under the class lock. Two threads that both see
                                // null therefore still store and return a single ParserImpl.
                                MessageParser parser2 = parser;
                                if (parser2 == null) {
                                    MessageParser parser3;
                                    synchronized (ConfigMessage2.class) {
                                        parser3 = parser;
                                        if (parser3 == null) {
                                            parser3 = new ParserImpl();
                                            parser = parser3;
                                        }
                                    }
                                    return parser3;
                                }
                                return parser2;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage2();
            }
            Object[] objects = new Object[]{"", "", ProtoDefaults.codeVerifier, "", ProtoDefaults.typeVerifier, "", "", "", ConfigEntry.class, "", "", "", "", "", "", ConfigRecord.class};
            return new MessageSchemaInfo( DEFAULT_INSTANCE, "",  objects);
        }
        return (byte)1;
    }

    public final DeviceInfo getDeviceInfo() {
        DeviceInfo deviceInfo = this.deviceInfo;
        // An unset device record reads as DeviceInfo.getDefaultInstance() rather than null.
        return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public final void setEventCode(EventCodeValue code) {
        // Stores the enum's number and sets bit 0x1 of bitField0 to mark the code as present. A
        // null code throws NullPointerException when its number is read.
        this.eventCode = code.number;
        this.bitField0 |= 1;
    }

    public final void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Sets bit 0x8 to mark deviceInfo as present. A null argument is stored as given, and
        // getDeviceInfo then falls back to the default.
        this.bitField0 |= 8;
    }
}
