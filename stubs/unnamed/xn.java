// Stand-in for CameraX: a configuration option's key (Config.Option), under a shrunk name.
package unnamed;

/** Options are equal when their ids are. */
public final class xn {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public xn(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xn && ((xn) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
