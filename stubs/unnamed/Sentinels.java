// Stand-in for unique marker objects that some of the app's files compare against (no segment, no offset, no velocity yet).
package unnamed;

public final class Sentinels {
    public static final Object NO_SEGMENT = new Object();
    public static final Object NO_OFFSET = new Object();
    public static final Object NO_VELOCITY = new Object();

    private Sentinels() {
    }
}
