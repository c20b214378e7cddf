// Stand-in for Jetpack Compose's Clipboard (LocalClipboard), under the name some of the app's files use: copies plain text to the Android clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class DreamRepository {
    private final Context context;

    public DreamRepository(Context context) {
        this.context = context;
    }

    /** Puts the number on the clipboard as plain text (setClipEntry). */
    public void copyNumber(String number) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("number", number));
        }
    }
}
