// Stand-in for CameraX view: PreviewView under the name the camera view's factory uses; it shows no frames.
package unnamed;

import android.content.Context;

public final class ub3 extends DisplayOwner {
    public Object scaleType;

    public ub3(Context context) {
        super(context);
    }

    public void setScaleType(Object scaleType) {
        this.scaleType = scaleType;
    }
}
