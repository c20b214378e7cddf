// Stand-in for Play services ads: an ad component's request info.
package unnamed;

public final class so6 {
    public Object l;
}
