// Stand-in for Compose runtime internals: an observer told when its source fails.
package unnamed;

public interface aq {
    void b(Throwable error);
}
