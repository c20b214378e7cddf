// Stand-in for CameraX: ProcessCameraProvider's single instance, with the lock and the future of its initialisation.
package unnamed;

import android.content.Context;

public final class gc3 extends CameraProvider {
    public static final gc3 e = new gc3();

    public final Object a = new Object();
    // The shared initialisation future; set once, under a.
    public bz b;
    public r20 cameraX;
    public Context context;
}
