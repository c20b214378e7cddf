// Stand-in for Play services ads: the flags its signal parameters and flag-cache refresh read, at their defaults (features off).
package unnamed;

public final class kz5 {
    /** Whether the package name goes into the signals. */
    public static final sx5 b = new sx5(Boolean.FALSE);
    /** The "mf" signal. */
    public static final sx5 c = new sx5(Boolean.FALSE);
    /** How long (ms) fetched flags stay fresh; 0: never fresh, so each read fetches again. */
    public static final sx5 d = new sx5(Long.valueOf(0L));

    private kz5() {
    }
}
