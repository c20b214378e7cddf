// Stand-in for Play services ads: the render component graph. Its providers are not built here: no ad is rendered.
package unnamed;

public final class bk6 {
    public pc8 m;
    public pc8 p;
    public pc8 r;
    public pc8 A;
    public pc8 h;

    public bk6(xj6 module, ck6 parent, em5 renderModule, v87 view) {
    }

    // The rendered ad; there is none.
    public Object d() {
        return null;
    }
}
