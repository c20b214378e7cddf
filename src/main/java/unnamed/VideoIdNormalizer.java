package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns what the live feed gives for a stream (a YouTube link in any of its forms, or a bare
 * video id) into the 11-character video id; null when there is none.
 */
public final class VideoIdNormalizer {
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    private static final Pattern LINK_ID = Pattern.compile(
            "(?:youtu\\.be/|[?&]v=|/embed/|/live/|/shorts/|/v/)([A-Za-z0-9_-]{11})");

    private VideoIdNormalizer() {
    }

    public static String normalize(String stream) {
        if (stream == null) {
            return null;
        }
        String text = stream.trim();
        if (BARE_ID.matcher(text).matches()) {
            return text;
        }
        Matcher link = LINK_ID.matcher(text);
        return link.find() ? link.group(1) : null;
    }
}
