// Stand-in for WorkManager: Logger.tagWithPrefix, a log tag with WorkManager's prefix that fits Android's 23 characters.
package unnamed;

public final class Logger2 {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private Logger2() {
    }

    public static String createTag(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }
}
