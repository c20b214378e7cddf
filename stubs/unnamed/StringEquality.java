// Stand-in for Jetpack Compose's animation: Animatable(initialValue) of a float, under the name some of the app's files use.
package unnamed;

public final class StringEquality {
    private StringEquality() {
    }

    public static AnimatedFloat of(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
