// Stand-in for CameraX: compares sizes by area.
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class ed implements Comparator<Size> {
    public ed(int kind) {
    }

    @Override
    public int compare(Size first, Size second) {
        return Long.compare((long) first.getWidth() * first.getHeight(), (long) second.getWidth() * second.getHeight());
    }
}
