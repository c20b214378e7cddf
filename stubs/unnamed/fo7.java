// Stand-in for Play services ads: holds the wrapper of the ad being rendered.
package unnamed;

public final class fo7 {
    public Object b;
}
