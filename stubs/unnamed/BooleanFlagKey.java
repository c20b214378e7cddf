// Stand-in for Play services ads: another name the code uses for a remote flag (see Flag).
package unnamed;

public final class BooleanFlagKey extends Flag {
    public BooleanFlagKey(Object defaultValue) {
        super(defaultValue);
    }
}
