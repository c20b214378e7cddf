// Stand-in for a shrunk library interface that reports one int setting.
package unnamed;

public interface k45 {
    int f();
}
