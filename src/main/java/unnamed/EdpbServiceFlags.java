/*
 * Defines the "measurement.edpb.service" flag once at class load, defaulting to false.
 */
package unnamed;

public final class EdpbServiceFlags {
    public static final FlagValue edpbServiceFlag;

    static {
        edpbServiceFlag = FlagProvider.provider.defineFlag("measurement.edpb.service", false);
    }
}
