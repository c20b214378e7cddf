// Stand-in for Compose foundation: a pager or slider state; q is its Orientation.
package unnamed;

public final class n72 {
    public Object q;

    public n72(Object orientation) {
        this.q = orientation;
    }
}
