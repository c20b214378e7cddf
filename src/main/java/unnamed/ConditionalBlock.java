/*
 * Holds a content lambda and a hidden flag; v0 forwards its receiver to content unless hidden is
 * set.
 */
package unnamed;

public final class ConditionalBlock extends jo2 implements xi4, rs3 {
    public StateDispatchLambda content;
    public boolean hidden;

    @Override
    public final Object l() {
        return sf9.X;
    }

    @Override
    public final void v0(ct3 receiver) {
        // When hidden is false, a null content throws NullPointerException.
        if (this.hidden) {
            return;
        }
        this.content.invoke(receiver);
    }

    @Override
    public final boolean x0() {
        return true;
    }
}
