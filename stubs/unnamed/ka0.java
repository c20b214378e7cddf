// Stand-in for Jetpack Compose's colorspace helpers under their shrunk name: the HLG (a, b) and PQ (c, d) transfer curves of BT.2100, each decoding then encoding; the sign of x is kept.
package unnamed;

public final class ka0 {
    private static final double HLG_A = 0.17883277;
    private static final double HLG_B = 0.28466892;
    private static final double HLG_C = 0.55991073;
    private static final double PQ_M1 = 2610.0 / 16384.0;
    private static final double PQ_M2 = 2523.0 / 4096.0 * 128.0;
    private static final double PQ_C1 = 3424.0 / 4096.0;
    private static final double PQ_C2 = 2413.0 / 4096.0 * 32.0;
    private static final double PQ_C3 = 2392.0 / 4096.0 * 32.0;

    private ka0() {
    }

    /** HLG: encoded signal to linear light. */
    public static double a(th4 params, double x) {
        double sign = Math.signum(x);
        double v = Math.abs(x);
        double linear = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - HLG_C) / HLG_A) + HLG_B) / 12.0;
        return sign * linear;
    }

    /** HLG: linear light to encoded signal. */
    public static double b(th4 params, double x) {
        double sign = Math.signum(x);
        double v = Math.abs(x);
        double encoded = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : HLG_A * Math.log(12.0 * v - HLG_B) + HLG_C;
        return sign * encoded;
    }

    /** PQ: encoded signal to linear light. */
    public static double c(th4 params, double x) {
        double sign = Math.signum(x);
        double p = Math.pow(Math.abs(x), 1.0 / PQ_M2);
        double linear = Math.pow(Math.max(p - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * p), 1.0 / PQ_M1);
        return sign * linear;
    }

    /** PQ: linear light to encoded signal. */
    public static double d(th4 params, double x) {
        double sign = Math.signum(x);
        double y = Math.pow(Math.abs(x), PQ_M1);
        double encoded = Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2);
        return sign * encoded;
    }
}
