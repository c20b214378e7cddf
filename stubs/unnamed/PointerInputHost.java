// Stand-in for Compose UI input: the pointer input's shared event queue (unused by the stand-in's views).
package unnamed;

public final class PointerInputHost {
    public static final InputEventQueue DEFAULT_QUEUE = null;

    private PointerInputHost() {
    }
}
