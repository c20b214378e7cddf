// Stand-in for Play services ads: the primary ad settings source; a is its fixed default value.
package unnamed;

public final class om7 {
    public static final Object a = new Object();
}
