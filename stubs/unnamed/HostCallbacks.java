// Stand-in for the app's host callbacks handed down the composition: which host it runs in and its navigation callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostCallbacks {
    /** The host kind (an enum whose ordinal picks the layout). */
    public final Enum<?> host;
    public final Object hoisted;
    /** Toggles the global favourites for the value given. */
    public final Function1<Object, ?> callback;
    /** The back action: a Function0, or the Function1 AdaptiveLayout is given. */
    public final Object navigateBack;

    public HostCallbacks(Enum<?> host, Object hoisted, Function1<Object, ?> toggleGlobalFavourites, Function0<?> navigateBack) {
        this.host = host;
        this.hoisted = hoisted;
        this.callback = toggleGlobalFavourites;
        this.navigateBack = navigateBack;
    }

    public HostCallbacks(Enum<?> host, Object hoisted, Function1<Object, ?> toggleGlobalFavourites, Function1<?, ?> navigateBack) {
        this.host = host;
        this.hoisted = hoisted;
        this.callback = toggleGlobalFavourites;
        this.navigateBack = navigateBack;
    }
}
