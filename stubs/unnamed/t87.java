// Stand-in for Play services ads: a render request holder.
package unnamed;

public final class t87 {
    public r67 e;
}
