// Stand-in for ML Kit's logging: one of its logging events under its shrunk name; nothing in the app fills one.
package unnamed;

public final class qn4 {
    /** Open Measurement's activation state, read under the same shrunk name by the ad sessions. */
    public static final Activation b = new Activation();

    /** The measurement SDK is never activated here (ads never fill), so b stays false. */
    public static final class Activation {
        public boolean b;
    }
}
