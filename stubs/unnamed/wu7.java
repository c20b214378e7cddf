// Stand-in for Play services ads: the shared future that is already complete with no value.
package unnamed;

public final class wu7 extends sc2 {
    public static final wu7 b = new wu7();

    static {
        b.set(null);
    }

    private wu7() {
    }
}
