/*
 * Concrete WrappedBase that hands its source straight to the superclass constructor.
 */
package unnamed;

public final class ConfigWrapper extends WrappedBase {
    public ConfigWrapper(WrappedSource source) {
        super(source);
    }
}
