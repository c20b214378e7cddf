// Stand-in for one of the shrinker's merged lambda classes (kind 13), kept in a static field by a file that never invokes it.
package unnamed;

public final class LambdaCache {
    public final int kind;

    public LambdaCache(int kind) {
        this.kind = kind;
    }
}
