// Stand-in for protobuf-lite internals: the empty extension registry.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class p78 {
    public static final ExtensionRegistryLite b = ExtensionRegistryLite.getEmptyRegistry();

    private p78() {
    }
}
