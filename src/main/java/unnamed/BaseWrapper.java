/*
 * Final subclass of ComponentBase that passes its ComponentConfig straight to the superclass
 * constructor.
 */
package unnamed;

public final class BaseWrapper extends ComponentBase {
    public BaseWrapper(ComponentConfig componentConfig) {
        super(componentConfig);
    }
}
