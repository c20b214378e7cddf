/*
 * Adds no behavior to ContextWrapperBase; it only passes its v78 delegate to the superclass
 * constructor.
 */
package unnamed;

public final class ForwardingWrapper2 extends ContextWrapperBase {
    public ForwardingWrapper2(v78 delegate) {
        super(delegate);
    }
}
