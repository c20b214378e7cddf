// Stand-in for Play services ads: an ad pipeline task (its factory, kind, inputs and output future), also the renderer holder.
package unnamed;

public final class ui {
    public Object X;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    // The native renderer's parts.
    public ui(dq6 images, qq6 videos, au6 clicks, xt6 impressions, gm6 events) {
    }

    public ui(Object factory, Object kind, Object extras, Object input, Object inputs, Object output, int type) {
        this.X = factory;
        this.b = kind;
        this.c = extras;
        this.d = input;
        this.e = inputs;
        this.f = output;
    }

    // The task's output future.
    public sc2 j() {
        return (sc2) f;
    }
}
