/*
 * Mutable holder grouping integer extents, three untyped references and a View.
 */
package unnamed;

import android.view.View;

public final class LayoutRecord {
    public boolean enabled;
    public int start;
    public int end;
    public int offset;
    public int size;
    public Object owner;
    public Object data;
    public Object extra;
    public View view;
}
