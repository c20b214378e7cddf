/*
 * Exposes three fixed device identifier strings as one shared static HashSet.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class DeviceWhitelist implements DeviceRule {
    public static final HashSet supportedDevices = new HashSet(Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref"));
}
