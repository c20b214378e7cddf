// Stand-in for Play services ads: ping options.
package unnamed;

public final class fe5 {
    public fe5(int kind) {
    }
}
