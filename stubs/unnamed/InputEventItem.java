// Stand-in for Compose pointer input: one pointer change: id, position (packed offset), pressed, kind and type; consuming marks it handled.
package unnamed;

public final class InputEventItem {
    public long id;
    public long position;
    public boolean pressed;
    public int kind;
    public int type;
    // A gesture's long-press delay when this item carries the gesture config.
    public long delayMillis;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
