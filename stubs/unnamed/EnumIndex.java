// Stand-in for a decompiled when-over-enum: the index a camera state is switched on.
package unnamed;

public final class EnumIndex {
    private EnumIndex() {
    }

    /** The camera stand-in keeps its state as the index already. */
    public static int indexOf(int state) {
        return state;
    }
}
