/*
 * Final subclass that hands its context source straight to the base wrapper.
 */
package unnamed;

public final class ActivityWrapper extends ContextWrapperBase {
    public ActivityWrapper(ContextSource source) {
        super(source);
    }
}
