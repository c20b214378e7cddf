// Stand-in for Jetpack Compose's UI text: TextRange (start and end packed in a long) under a shrunk name.
package unnamed;

public final class zd4 {
    public final long a;

    public zd4(long packed) {
        this.a = packed;
    }

    /** Whether the range is collapsed (start equals end, a caret rather than a selection). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
