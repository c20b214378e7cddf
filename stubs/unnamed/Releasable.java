// Stand-in for a library disposable handle: releases what it holds.
package unnamed;

public interface Releasable {
    void release();
}
