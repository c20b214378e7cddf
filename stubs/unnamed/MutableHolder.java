// Stand-in for a per-thread holder: one mutable slot.
package unnamed;

public final class MutableHolder {
    public Object value;
}
