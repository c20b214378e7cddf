// Stand-in for CameraX: CameraX, the camera runtime; the stand-in camera needs no hardware, so it is ready at once.
package unnamed;

import android.content.Context;

public final class r20 {
    public final Context context;

    public r20(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
