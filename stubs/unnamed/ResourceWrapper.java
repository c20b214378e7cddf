// Stand-in for CameraX: the cached frame of the non-blocking analyzer; closing it lets the holder analyze the newest frame waiting behind it.
package unnamed;

public final class ResourceWrapper implements TimedResource {
    public final TimedResource wrapped;
    private final ResourceHolder holder;

    public ResourceWrapper(TimedResource wrapped, ResourceHolder holder) {
        this.wrapped = wrapped;
        this.holder = holder;
    }

    @Override
    public Info getInfo() {
        return wrapped.getInfo();
    }

    @Override
    public void close() {
        wrapped.close();
        TimedResource next;
        synchronized (holder.lock) {
            holder.pending = null;
            next = holder.resource;
            holder.resource = null;
        }
        if (next != null) {
            holder.offerResource(next);
        }
    }
}
