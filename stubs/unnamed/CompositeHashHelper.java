// Stand-in for Jetpack Compose's runtime: the outlined step of an emitted node that sets its compound key hash and runs its node action, under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeHashHelper {
    private CompositeHashHelper() {
    }

    /** Sets the key hash through its setter, then runs the node action; both on the node being emitted. */
    public static void update(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        j89.a(composer, keyHash, setter);
        j89.b(actionComposer, action);
    }
}
