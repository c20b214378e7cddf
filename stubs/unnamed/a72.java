// Stand-in for CameraX: a zoom bound held as live state.
package unnamed;

public final class a72 {
    private volatile Object value;

    public a72(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
