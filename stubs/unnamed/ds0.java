// Stand-in for one of the app's draw lambdas under a shrunk name (the progress mark of the live draw's total); its body is not in the first commit, so it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ds0 implements Function1<Object, Unit> {
    public final float total;

    public ds0(float total) {
        this.total = total;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
