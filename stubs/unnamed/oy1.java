// Stand-in for AndroidX core: a compat wrapper over a platform object (the pre-API-31 implementation), under a shrunk name.
package unnamed;

/** Wrappers are equal when their platform objects are. */
public class oy1 {
    public final Object a;

    public oy1(Object platformObject) {
        this.a = platformObject;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy1 && a.equals(((oy1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
