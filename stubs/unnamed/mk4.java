// Stand-in for Jetpack Compose's animation: TwoWayConverter under its shrunk name (a value to its vector form and back).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mk4 {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public mk4(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
