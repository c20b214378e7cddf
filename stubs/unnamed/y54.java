// Stand-in for a value holder under its shrunk name: keeps the one value a provider hands out.
package unnamed;

public final class y54 {
    public final Object a;

    public y54(Object value) {
        this.a = value;
    }
}
