// Stand-in for CameraX: a device quirk about small preview sizes: its flag (a), the minimum size (b) and the area comparator (c).
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class l64 {
    public static final Size b = new Size(320, 240);
    public static final Comparator<Size> c = new ed(10);
    public Object a;
}
