// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder, under a name other wrappers share (built from a config, a source or a value).
package unnamed;

public abstract class ContextWrapperBase {
    /** Builder role: the message being built; copied before the first write once it is frozen. */
    protected GeneratedMessageLite instance;
    /** Wrapper role: the config, source or value this wrapper was built from. */
    protected final Object origin;

    /** Builder role, as the library's Builder(defaultInstance): starts from a mutable instance. */
    protected ContextWrapperBase(GeneratedMessageLite defaultInstance) {
        this.origin = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    protected ContextWrapperBase(ComponentConfig config) {
        this.origin = config;
    }

    protected ContextWrapperBase(ContextSource source) {
        this.origin = source;
    }

    protected ContextWrapperBase(SourceValue value) {
        this.origin = value;
    }

    /** Every mutator calls this first, so writes never reach a message that was already built. */
    protected final void copyOnWrite() {
        if (!instance.isMutable()) {
            instance = instance.mutableCopy();
        }
    }
}
