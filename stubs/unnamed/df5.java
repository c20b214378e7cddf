// Stand-in for Play services ads: a native loader's listener holder.
package unnamed;

public final class df5 {
    public Object c;
}
