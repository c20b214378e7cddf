// Stand-in for Jetpack Compose's UI: AndroidClipboardManager under its shrunk name, over the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class w8 implements u80 {
    /** The platform clipboard. */
    public final ClipboardManager a;

    public w8(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
