// Stand-in for Compose UI input: Modifier.pointerInput(key1, key2, handler); the stand-in's views deliver no pointer input, so it rides along unread.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerInputModifier implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object handler;
    public final int defaults;

    public PointerInputModifier(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        this.defaults = defaults;
    }
}
