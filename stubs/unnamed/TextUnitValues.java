// Stand-in for Jetpack Compose's UI: TextUnit.value (the number of a packed sp or em size) under the name some of the app's files use.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
