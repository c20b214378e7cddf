// Stand-in for Jetpack Compose's runtime Operation under its shrunk name: one kind of recorded change, with its counts of int and object arguments.
package unnamed;

public abstract class zy2 {
    public final int ints;
    public final int objects;
    public final int kind;

    public zy2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the change. */
    public abstract void a(k90 args, oj applier, a04 slots, gh3 rememberManager, bz2 errorContext);
}
