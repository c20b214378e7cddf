// Stand-in for Play services ads: the publisher listeners attached to a loaded ad.
package unnamed;

public final class ns6 {
    public Object b;
    public Object d;
    public Object e;
}
