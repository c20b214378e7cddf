// Stand-in for WorkManager: Logger.tagWithPrefix under the name ConstraintTracker uses.
package unnamed;

public final class yf2 {
    private yf2() {
    }

    public static String i(String tag) {
        return Logger2.createTag(tag);
    }
}
