// Stand-in for kotlin-stdlib: Ref.IntRef under a shrunk name, a mutable int captured by lambdas.
package unnamed;

public final class jg3 {
    public int a;
}
