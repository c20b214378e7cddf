// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its shrunk name: what tryReceive gives when no element waits.
package unnamed;

public class t50 {
}
