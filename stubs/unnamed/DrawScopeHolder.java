// Stand-in for Jetpack Compose's UI: a semantics property receiver with the node's measured size, under the name one of the app's files uses.
package unnamed;

/** The stand-in builds no semantics, so it makes none; the property lambdas only compile against it. */
public interface DrawScopeHolder {
    Measured getMeasure();

    void set(Object key, Object value);

    /** The node's last measure: its packed size (width in the high 32 bits). */
    interface Measured {
        long getPackedSize();
    }
}
