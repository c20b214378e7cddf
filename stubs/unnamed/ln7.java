// Stand-in for the Open Measurement SDK (ad viewability): an ad session's configuration.
package unnamed;

public final class ln7 {
    public Object c;

    public static ln7 b(zk7 creativeType, bl7 impressionType, fl7 impressionOwner, fl7 eventOwner, boolean isolated) {
        return new ln7();
    }
}
