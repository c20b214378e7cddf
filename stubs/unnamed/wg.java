// Stand-in for Compose animation: the scope of a running animation, its current value and a way to stop it.
package unnamed;

import androidx.compose.runtime.State;

public abstract class wg {
    public final State<Object> e;

    protected wg(State<Object> value) {
        this.e = value;
    }

    // cancelAnimation
    public abstract void a();
}
