// Stand-in for the shrunk scope whose two actions a collector applies to its target, by step index.
package unnamed;

public interface ek4 {
    void d(rh4 target, int index);

    void e(rh4 target, int index);
}
