// Stand-in for R8's unboxed-enum helper over protobuf's MethodToInvoke: a method code is the ordinal plus one.
package unnamed;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int index(int method) {
        return method - 1;
    }
}
