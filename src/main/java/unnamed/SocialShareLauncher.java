package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Shares the app's download link from a screen's share host (kind 1), to whichever app the user
 * picks; the share type the screen chose does not change what is sent.
 */
public final class SocialShareLauncher {
    private SocialShareLauncher() {
    }

    public static void launch(ShareContext host, ParcelableIntState shareType, int kind) {
        Context context = ((ShareHost) host).context;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, AppLinks.downloadLink());
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
