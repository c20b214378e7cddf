/*
 * Passes its base argument straight to the ContextWrapperBase constructor and adds nothing else.
 */
package unnamed;

public final class CachedStateWrapper extends ContextWrapperBase {

    public CachedStateWrapper(v78 base) {
        super(base);
    }
}
