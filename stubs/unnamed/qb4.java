// Stand-in for Jetpack Compose's UI text: TextDecoration under its shrunk name (a mask: 1 underline, 2 line-through).
package unnamed;

public final class qb4 {
    /** None. */
    public static final qb4 b = new qb4(0);
    /** Underline. */
    public static final qb4 c = new qb4(1);
    /** LineThrough. */
    public static final qb4 d = new qb4(2);

    public final int a;

    public qb4(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qb4 && ((qb4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
