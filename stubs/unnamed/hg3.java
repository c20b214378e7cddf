// Stand-in for kotlin-stdlib: Ref.BooleanRef under a shrunk name, a mutable boolean captured by lambdas.
package unnamed;

public final class hg3 {
    public boolean a;
}
