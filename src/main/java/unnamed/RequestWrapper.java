/*
 * Adds nothing to ComponentBase and only passes its config to the base constructor.
 */
package unnamed;

public final class RequestWrapper extends ComponentBase {
    public RequestWrapper(ComponentConfig componentConfig) {
        super(componentConfig);
    }
}
