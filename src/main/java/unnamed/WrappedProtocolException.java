/*
 * A ComponentBase subclass that only forwards its ComponentConfig to the superclass.
 */
package unnamed;

public final class WrappedProtocolException extends ComponentBase {
    public WrappedProtocolException(ComponentConfig cc) {
        super(cc);
    }
}
