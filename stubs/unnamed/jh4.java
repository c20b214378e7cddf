// Stand-in for a shrunk library constant holder read for one int.
package unnamed;

public final class jh4 {
    private jh4() {
    }

    public static final int b = 0;
}
