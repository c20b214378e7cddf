// Stand-in for Jetpack Compose's animateContentSize: the placement block that places the measured child centred in the animated size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The plain UI places its views itself, so placing changes nothing here. */
public final class py3 implements Function1<Object, Object> {
    public final Object node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final zk2 measureScope;
    public final p63 placeable;

    public py3(Object node, long measuredSize, int width, int height, zk2 measureScope, p63 placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
