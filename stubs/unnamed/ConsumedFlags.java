// Stand-in for Compose pointer input: whether an event is passed on to the views below.
package unnamed;

public final class ConsumedFlags {
    public boolean propagate;
}
