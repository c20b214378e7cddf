// Stand-in for protobuf-javalite: the builder of the Limits message.
package unnamed;

public final class LimitsBuilder extends MessageBuilder {
    public LimitsBuilder(Limits defaultInstance) {
        super(defaultInstance);
    }
}
