// Stand-in for protobuf-javalite: GeneratedMessageLite.Builder under its obfuscated name (b = the message built, d = copyOnWrite, c = build).
package unnamed;

/** The builder (MessageBuilder) under the one-letter names the app's files use. */
public class t78 extends MessageBuilder {
    /** The message being built: MessageBuilder's instance, as d() last left it. */
    public Object b;

    public t78(v78 defaultInstance) {
        super(defaultInstance);
        this.b = instance;
    }

    /** Copies the message before a write once it was built; callers write to b after this. */
    public final void d() {
        ensureMutable();
        b = instance;
    }

    public final Object c() {
        return build();
    }
}
