// Stand-in for WorkManager: Logger.tagWithPrefix under the name InputMerger uses.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagOf(String tag) {
        return Logger2.createTag(tag);
    }
}
