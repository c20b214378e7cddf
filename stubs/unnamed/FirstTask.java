// Stand-in for Compose: what a box registers first: its owner, channel and the reference its subscription is stored in.
package unnamed;

public final class FirstTask {
    public final BoxOwner owner;
    public final ChannelState channel;
    // An ObjectRef filled with the Subscription once registering returned.
    public final Object subscriptionRef;
    public final int kind;

    public FirstTask(BoxOwner owner, ChannelState channel, Object subscriptionRef, int kind) {
        this.owner = owner;
        this.channel = channel;
        this.subscriptionRef = subscriptionRef;
        this.kind = kind;
    }
}
