// Stand-in for Jetpack Compose's animation easing (Easing) under the shrunk name some of the app's files use, with the throw helpers shrunk into the same class.
package unnamed;

import kotlin.KotlinNothingValueException;

public interface uv0 {
    /** After a call that never returns. */
    static void d() {
        throw new KotlinNothingValueException();
    }

    static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
