// Stand-in for protobuf-javalite: InvalidProtocolBufferException under its shrunk name (a: the invalid wire type error).
package unnamed;

import java.io.IOException;

public class nk5 extends IOException {
    public nk5(String message) {
        super(message);
    }

    public static nk5 a() {
        return new nk5("Protocol message tag had invalid wire type.");
    }
}
