// Stand-in for Play services measurement's feature flag under its shrunk name: a named flag that keeps its default (no remote flags are read).
package unnamed;

public final class a09 {
    public final String name;
    public final Object defaultValue;

    public a09(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
