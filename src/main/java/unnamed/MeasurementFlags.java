/*
 * Holds one boolean measurement flag whose default is true.
 */
package unnamed;

public final class MeasurementFlags {
    public static final a09 fixStopBundlingBugFlag = ub5.c.c("measurement.service.fix_stop_bundling_bug", true);
}
