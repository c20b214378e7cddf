// Stand-in for Play services ads: the flags its signal and render code reads, at their defaults (features off).
package unnamed;

public final class by5 {
    public static final sx5 a = new sx5("");
    public static final sx5 x7 = new sx5(Boolean.FALSE);
    public static final sx5 C7 = new sx5(Boolean.FALSE);
    public static final sx5 G5 = new sx5(Boolean.FALSE);
    public static final sx5 I7 = new sx5(Boolean.FALSE);
    public static final sx5 a8 = new sx5(Boolean.FALSE);
    public static final sx5 b8 = new sx5(Boolean.FALSE);
    public static final sx5 Tc = new sx5(Boolean.FALSE);
    // Ad load timeout in milliseconds.
    public static final sx5 Ba = new sx5(Integer.valueOf(60000));

    private by5() {
    }
}
