// Stand-in for the app's video link helpers: the YouTube id in a link, and a fullscreen window.
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.view.WindowManager;

public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    /** The video id of a YouTube link (watch?v=, youtu.be/, /embed/, /live/), or the text itself when it is a bare id. */
    public static String extractVideoId(String urlOrId) {
        if (urlOrId == null) {
            return null;
        }
        String text = urlOrId.trim();
        if (text.matches("[A-Za-z0-9_-]{11}")) {
            return text;
        }
        Uri uri = Uri.parse(text);
        String id = uri.getQueryParameter("v");
        if (id == null && uri.getHost() != null && uri.getHost().endsWith("youtu.be")) {
            id = uri.getLastPathSegment();
        }
        if (id == null) {
            java.util.List<String> segments = uri.getPathSegments();
            int at = Math.max(segments.indexOf("embed"), segments.indexOf("live"));
            if (at >= 0 && at + 1 < segments.size()) {
                id = segments.get(at + 1);
            }
        }
        return id;
    }

    public static void setFullscreen(Activity activity, boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
