// Stand-in for Play services ads: a render component's factory holder.
package unnamed;

public final class r67 {
    public su6 a;
}
