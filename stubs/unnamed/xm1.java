// Stand-in for Kotlin's FunctionAdapter (what a fun-interface made from a function reference wraps), under a shrunk name.
package unnamed;

public interface xm1 {
    om1 getFunctionDelegate();
}
