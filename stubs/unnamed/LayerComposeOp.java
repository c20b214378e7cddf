// Stand-in for Lottie: how an offscreen layer is composed back (its alpha and drop shadow).
package unnamed;

public final class LayerComposeOp {
    public int alpha = 255;
    public ShadowStyle shadow;

    /** Both arguments are the merged-class tags of the original; this class has one role. */
    public LayerComposeOp(int tag, byte unused) {
    }
}
