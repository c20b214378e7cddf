// Stand-in for AndroidX core: the API 31 implementation of the compat wrapper (see oy1), under a shrunk name.
package unnamed;

public final class py1 extends oy1 {
    public py1(Object platformObject) {
        super(platformObject);
    }
}
