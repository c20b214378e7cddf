// Stand-in for Play services measurement's flag factory under its shrunk name (c = the shared factory; c(name, default) makes a flag).
package unnamed;

public final class ub5 {
    public static final ub5 c = new ub5();

    public a09 c(String name, boolean defaultValue) {
        return new a09(name, defaultValue);
    }
}
