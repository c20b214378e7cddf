// Stand-in for Play services base: the failure callback of a service connection (the connection's result).
package unnamed;

public interface ir {
    void onResult(gj0 result);
}
