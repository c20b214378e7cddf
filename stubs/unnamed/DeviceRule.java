// Stand-in for an unnamed library: a rule that decides whether the device is supported.
package unnamed;

public interface DeviceRule {
}
