// Stand-in for Play services ads: the render component factory: its module and its parent factory.
package unnamed;

public final class ck6 implements ln6 {
    public xj6 d;
    public ck6 e;
}
