// Stand-in for ML Kit common: the application context as an ML Kit component.
package unnamed;

import android.content.Context;

public final class ContextComponent {
    /** The component the registrar files this service under. */
    public static final Class<ContextComponent> SHARED = ContextComponent.class;

    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
