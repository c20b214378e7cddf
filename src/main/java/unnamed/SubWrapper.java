/*
 * ComponentBase subclass that only passes its ComponentConfig to the parent constructor.
 */
package unnamed;

public final class SubWrapper extends ComponentBase {
    public SubWrapper(ComponentConfig config) {
        super(config);
    }
}
