// Stand-in for protobuf-javalite: the message EncoderAdapter builds, four repeated bytes fields.
package unnamed;

public final class ProtoWriter extends GeneratedMessageLite {
    private static final ProtoWriter DEFAULT_INSTANCE = new ProtoWriter();

    static {
        registerDefaultInstance(ProtoWriter.class, DEFAULT_INSTANCE);
    }

    private ProtoList firstValues = ArrayProtoList.EMPTY;
    private ProtoList secondValues = ArrayProtoList.EMPTY;
    private ProtoList thirdValues = ArrayProtoList.EMPTY;
    private ProtoList fourthValues = ArrayProtoList.EMPTY;

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoWriter();
            case NEW_BUILDER:
                return new EncoderAdapter(DEFAULT_INSTANCE);
            // Every other method code, message info and parser included, gets the default
            // instance, unlike generated lite code, which builds the message's schema and a parser
            // for those codes.
            default:
                return DEFAULT_INSTANCE;
        }
    }

    // A frozen repeated field is copied before the first write, as generated code does.
    private static ProtoList appended(ProtoList list, ProtoValue value) {
        ProtoList target = ((AbstractProtoList) list).isMutable ? list : ListCopies.mutableCopy(list);
        target.add(java.util.Objects.requireNonNull(value));
        return target;
    }

    public static void addFirstValue(ProtoWriter message, ProtoValue value) {
        message.firstValues = appended(message.firstValues, value);
    }

    public static void addSecondValue(ProtoWriter message, ProtoValue value) {
        message.secondValues = appended(message.secondValues, value);
    }

    public static void addThirdValue(ProtoWriter message, ProtoValue value) {
        message.thirdValues = appended(message.thirdValues, value);
    }

    public static void addFourthValue(ProtoWriter message, ProtoValue value) {
        message.fourthValues = appended(message.fourthValues, value);
    }
}
