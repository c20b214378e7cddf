// Stand-in for Play services ads: a render request; b holds the request body.
package unnamed;

public final class rg7 {
    public Body b;

    public static final class Body {
        public Object c;
    }
}
