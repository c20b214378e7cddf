// Stand-in for Compose: one channel of a box's state, which the registrar subscribes to.
package unnamed;

public final class ChannelState {
}
