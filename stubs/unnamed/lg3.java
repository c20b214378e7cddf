// Stand-in for kotlin-stdlib: Ref.ObjectRef under a shrunk name, a mutable reference captured by lambdas.
package unnamed;

public final class lg3 {
    public Object a;
}
