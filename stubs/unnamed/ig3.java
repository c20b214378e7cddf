// Stand-in for kotlin-stdlib: Ref.FloatRef under a shrunk name, a mutable float captured by lambdas.
package unnamed;

public final class ig3 {
    public float a;
}
