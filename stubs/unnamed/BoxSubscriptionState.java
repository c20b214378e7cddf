// Stand-in for Compose: the state a box's subscription effect reads (ContinuationTask kind 0): its two channels, owner and current subscription.
package unnamed;

public final class BoxSubscriptionState {
    public final ChannelState primaryChannel;
    public final ChannelState secondaryChannel;
    public final BoxOwner owner;
    private final boolean enabled;
    // Set by the effect once the registrar took the callback.
    public Subscription subscription;

    public BoxSubscriptionState(boolean enabled, ChannelState primaryChannel, ChannelState secondaryChannel, BoxOwner owner) {
        this.enabled = enabled;
        this.primaryChannel = primaryChannel;
        this.secondaryChannel = secondaryChannel;
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
