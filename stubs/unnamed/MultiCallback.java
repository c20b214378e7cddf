// Stand-in for CameraX: a callback shared by several jobs; as a transform it applies the function it wraps.
package unnamed;

import java.util.function.Function;

public final class MultiCallback implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public MultiCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        return ((Function<Object, Object>) target).apply(value);
    }
}
