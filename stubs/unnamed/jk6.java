// Stand-in for Play services ads: an ad loader's component graph; its providers are not built here (no ad is served).
package unnamed;

public final class jk6 {
    public pc8 B;
    public pc8 F;
    public pc8 x;
}
