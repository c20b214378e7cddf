/*
 * Final subclass forwarding a ComponentConfig unchanged to ContextWrapperBase's constructor.
 */
package unnamed;

public final class ContextWrapperHolder extends ContextWrapperBase {
    public ContextWrapperHolder(ComponentConfig componentConfig) {
        super(componentConfig);
    }
}
