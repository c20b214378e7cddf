// Stand-in for Play services ads: creates SDK events (see h45).
package unnamed;

public final class o07 {
    public h45 a() {
        return new h45();
    }
}
