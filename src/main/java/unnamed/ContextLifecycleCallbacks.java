/*
 * Three callbacks, attach, prepare and release, each given a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycleCallbacks {
    void attach(Context context);

    void prepare(Context context);

    void release(Context context);
}
