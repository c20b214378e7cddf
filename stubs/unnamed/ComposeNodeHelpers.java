// Stand-in for a tail that the shrinker outlined from the app's files: setting a node's key hash, then running the node action.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }
}
