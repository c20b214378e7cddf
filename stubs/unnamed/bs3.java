// Stand-in for a shrunk class that merged a placement source (its kind in a) with protobuf, crypto and loader throw helpers.
package unnamed;

public class bs3 {
    /** Which placement this source asks for. */
    public int a;

    /** A protobuf parse failure. */
    public static void n(String message) throws com.google.protobuf.InvalidProtocolBufferException {
        throw new com.google.protobuf.InvalidProtocolBufferException(message);
    }

    /** A truncated protobuf message. */
    public static void p() throws com.google.protobuf.InvalidProtocolBufferException {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /** A bad key or parameter. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failure while loading an optional component. */
    public static void i(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
