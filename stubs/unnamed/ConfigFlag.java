// Stand-in for Play services ads: another name the code uses for a remote flag (see Flag).
package unnamed;

public final class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
