// Stand-in for a library sink factory under its shrunk name: wraps an output sink (O0) in another.
package unnamed;

public abstract class bz1 {
    public abstract gt4 O0(gt4 output);
}
