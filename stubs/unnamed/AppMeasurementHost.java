// Stand-in for Firebase Analytics: the host of the measurement proxy (null until measurement starts).
package unnamed;

public final class AppMeasurementHost {
    public MeasurementProxy measurement;
}
