// Stand-in for protobuf-lite internals: the error a malformed message raises.
package unnamed;

public final class j88 extends Exception {
}
