/*
 * Mutator wrapper around a protobuf-lite message held in the base class's instance field. Each add
 * method calls copyOnWrite and then hands that instance and the value to the matching static
 * ProtoWriter adder, in that order.
 */
package unnamed;

public final class EncoderAdapter extends ContextWrapperBase {
    public final void addFirstValue(ProtoValue protoValue) {
        copyOnWrite();
        ProtoWriter.addFirstValue((ProtoWriter) this.instance, protoValue);
    }

    public final void addSecondValue(ProtoValue protoValue) {
        copyOnWrite();
        ProtoWriter.addSecondValue((ProtoWriter) this.instance, protoValue);
    }

    public final void addThirdValue(ProtoValue protoValue) {
        copyOnWrite();
        ProtoWriter.addThirdValue((ProtoWriter) this.instance, protoValue);
    }

    public final void addFourthValue(ProtoValue protoValue) {
        copyOnWrite();
        ProtoWriter.addFourthValue((ProtoWriter) this.instance, protoValue);
    }

    public EncoderAdapter(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
