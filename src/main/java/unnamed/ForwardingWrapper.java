/*
 * A WrapperBase subclass that adds nothing and passes its WrappedSource straight to the superclass
 * constructor.
 */
package unnamed;

public final class ForwardingWrapper extends WrapperBase {
    public ForwardingWrapper(WrappedSource source) {
        super(source);
    }
}
