// Stand-in for Play services ads: the SDK clock; callers read System.currentTimeMillis themselves.
package unnamed;

public class ClockImpl {
}
