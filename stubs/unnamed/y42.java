// Stand-in for CameraX: the step that hands out the shared provider once CameraX is initialised.
package unnamed;

import android.content.Context;

import java.util.function.Function;

public final class y42 implements Function<Object, Object> {
    public final Context context;

    public y42(Context context) {
        this.context = context;
    }

    @Override
    public Object apply(Object initialised) {
        gc3 provider = gc3.e;
        synchronized (provider.a) {
            provider.context = context;
        }
        return provider;
    }
}
