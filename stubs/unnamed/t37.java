// Stand-in for media3's Assertions.checkArgument under the shrunk name some of the app's files use.
package unnamed;

public final class t37 {
    private t37() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
