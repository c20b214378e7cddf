/*
 * Reads the Integer value from the subclass's delegate, which must be an IntegerResult.
 */
package unnamed;

public abstract class IntegerResultBase extends ResultBase {
    public abstract ResultBase getDelegate();

    @Override // unnamed.ResultBase
    public final Integer getValue() {
        return ((IntegerResult) getDelegate()).getValue();
    }
}
