// Stand-in for Play services ads: a response's custom-render config.
package unnamed;

public final class mg7 {
    public Object a;
    public Object b;
}
