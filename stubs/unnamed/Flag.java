// Stand-in for Play services ads: a remote flag; no remote config reaches this build, so it reads as its default.
package unnamed;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value, under the shrunk name some callers read it by: always its default here. */
    public Object z() {
        return defaultValue;
    }
}
