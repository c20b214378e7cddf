// Stand-in for Play services ads: the flags that turn on its error reporting, at their defaults (off).
package unnamed;

public final class fz5 {
    public static final sx5 c = new sx5(Boolean.FALSE);
    public static final sx5 e = new sx5(Boolean.FALSE);

    private fz5() {
    }
}
