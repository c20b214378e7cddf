// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder and a value wrapper, under a second name: forwards to ContextWrapperBase.
package unnamed;

public abstract class DelegatingBase extends ContextWrapperBase {
    protected DelegatingBase(SourceValue origin) {
        super(origin);
    }

    protected DelegatingBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
