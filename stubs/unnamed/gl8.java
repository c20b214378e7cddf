// Stand-in for Kotlin's coerceIn under the shrunk name some of the app's files use.
package unnamed;

public final class gl8 {
    private gl8() {
    }

    public static int d(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static float c(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
