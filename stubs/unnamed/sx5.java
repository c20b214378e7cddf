// Stand-in for Play services ads: another name the code uses for a remote flag (see Flag).
package unnamed;

public final class sx5 extends Flag {
    public sx5(Object defaultValue) {
        super(defaultValue);
    }
}
