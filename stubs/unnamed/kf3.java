// Stand-in for Jetpack Compose's runtime: a restart scope under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Recomposer;

/** One link of the chain of restart scope names; the block in d is kept but never run. */
public abstract class kf3 extends ScopeUpdate {
    public Object d;

    /** Invalidates the scope: the whole root recomposes. */
    public final void c() {
        Recomposer.invalidateAll();
    }
}
